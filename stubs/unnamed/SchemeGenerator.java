// Stand-in for MaterialKolor's dynamicColorScheme: the light Material 3 color scheme of a seed color in a style, from its palettes.
package unnamed;

public final class SchemeGenerator {
    // mask is the Kotlin defaults mask (2: light scheme).
    public static ColorScheme generateScheme(long seed, ColorScheme2 style, int mask) {
        final PaletteScheme p = PaletteSchemes.fromSeed(seed, style, mask);
        return ColorSchemeBuilders.f(p.primary(40), p.primary(100), p.primary(90), p.primary(10), p.primary(80),
                p.secondary(40), p.secondary(100), p.secondary(90), p.secondary(10),
                p.tertiary(40), p.tertiary(100), p.tertiary(90), p.tertiary(10),
                p.neutral(98), p.neutral(10), p.neutral(98), p.neutral(10), p.neutralVariant(90), p.neutralVariant(30), p.primary(40),
                p.neutral(20), p.neutral(95), p.neutralVariant(50), p.neutralVariant(80), p.neutral(0),
                p.neutral(98), p.neutral(94), p.neutral(92), p.neutral(90), p.neutral(96), p.neutral(100), p.neutral(87),
                p.primary(90), p.primary(80), p.primary(10), p.primary(30), p.secondary(90), p.secondary(80), p.secondary(10), p.secondary(30),
                p.tertiary(90), p.tertiary(80), p.tertiary(10), p.tertiary(30), 0, 0);
    }
}
