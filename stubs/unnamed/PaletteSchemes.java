// Stand-in for MaterialKolor's scheme factory: the five tonal palettes of a seed color in a style; hands on to materialkolor's schemes.
package unnamed;

import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeExpressive;
import com.materialkolor.scheme.SchemeMonochrome;
import com.materialkolor.scheme.SchemeNeutral;
import com.materialkolor.scheme.SchemeTonalSpot;
import com.materialkolor.scheme.SchemeVibrant;

import java.util.LinkedHashMap;

public final class PaletteSchemes {
    // mask is the Kotlin defaults mask (2: light scheme).
    public static PaletteScheme fromSeed(long seed, PaletteStyle style, int mask) {
        final Hct source = Hct.Companion.fromInt(ColorKt.toArgb(seed));
        final DynamicScheme s = style == PaletteStyle.k ? new SchemeNeutral(source, false, 0.0) : style == PaletteStyle.m ? new SchemeVibrant(source, false, 0.0)
                : style == PaletteStyle.l ? new SchemeExpressive(source, false, 0.0) : style == PaletteStyle.n ? new SchemeMonochrome(source, false, 0.0)
                : new SchemeTonalSpot(source, false, 0.0);
        final double[] tones = PaletteScheme.TONES;
        return new PaletteScheme(seed, style, map(s.getPrimaryPalette(), tones), map(s.getSecondaryPalette(), tones),
                map(s.getTertiaryPalette(), tones), map(s.getNeutralPalette(), PaletteScheme.NEUTRAL_TONES),
                map(s.getNeutralVariantPalette(), tones));
    }

    /** The colors of this color's hue and chroma at each tone. */
    public static LinkedHashMap toneMap(long color, double[] tones) {
        return map(TonalPalette.Companion.fromInt(ColorKt.toArgb(color)), tones);
    }

    static LinkedHashMap map(TonalPalette palette, double[] tones) {
        final LinkedHashMap map = new LinkedHashMap();
        for (double tone : tones) {
            map.put(tone, ColorConversions.colorFromArgb(palette.tone((int) tone)));
        }
        return map;
    }
}
