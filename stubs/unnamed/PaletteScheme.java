// Stand-in for MaterialKolor's tonal palettes of a scheme: the color of each palette at a tone, looked up in its tone map.
package unnamed;

import java.util.Map;

public final class PaletteScheme {
    public static final double[] TONES = {0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 98, 99, 100};
    public static final double[] NEUTRAL_TONES = {0, 4, 6, 10, 12, 17, 20, 22, 24, 30, 40, 50, 60, 70, 80, 87, 90, 92, 94, 95, 96, 98, 99, 100};
    public final long seed;
    public final PaletteStyle style;
    final Map[] tones;

    public PaletteScheme(long seed, PaletteStyle style, Map primary, Map secondary, Map tertiary, Map neutral, Map neutralVariant) {
        this.seed = seed;
        this.style = style;
        this.tones = new Map[]{primary, secondary, tertiary, neutral, neutralVariant};
    }

    /**
     * Only tones in the map work: any other tone unboxes null and throws, while a real tonal
     * palette computes any tone.
     */
    public long primary(double tone) {
        return (Long) tones[0].get(tone);
    }

    public long secondary(double tone) {
        return (Long) tones[1].get(tone);
    }

    public long tertiary(double tone) {
        return (Long) tones[2].get(tone);
    }

    public long neutral(double tone) {
        return (Long) tones[3].get(tone);
    }

    public long neutralVariant(double tone) {
        return (Long) tones[4].get(tone);
    }
}
