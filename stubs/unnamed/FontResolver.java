// Stand-in for Compose's FontFamily.Resolver: the family's typeface at a weight and style (1 italic); hands on to
// android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    public FontFamily resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Synthesis is ignored here; Compose applies it.
        return new FontFamily(Typeface.create((Typeface) family.typeface, weight.weight, style == 1));
    }
}
