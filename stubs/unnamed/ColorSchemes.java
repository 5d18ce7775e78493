// Stand-in for Material 3's LocalColorScheme; unprovided it gives the baseline light scheme (seed #6750A4).
package unnamed;

public interface ColorSchemes {
    LocalKey localColors = new LocalKey((kotlin.jvm.functions.Function0) () ->
            SchemeGenerator.generateScheme(ColorConversions.colorFromArgb(0xFF6750A4), ColorScheme2.TONAL, 2));
}
