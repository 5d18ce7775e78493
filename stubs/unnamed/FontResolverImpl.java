// Stand-in for Compose's FontFamilyResolverImpl: resolves weight and style to a platform Typeface (no font files are loaded).
package unnamed;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontFamilyResolver {
    public StateReader resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        // The family is ignored; Compose resolves the given family.
        final Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.p, style == 1);
        return () -> typeface;
    }
}
