// Stand-in for androidx TypefaceCompat.create(context, family, weight, italic) as called: hands on to Typeface.create.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCompat {
    /**
     * Italic is always false here; androidx takes it as an argument.
     */
    public static Typeface create(Typeface family, int weight) {
        return Typeface.create(family, weight, false);
    }
}
