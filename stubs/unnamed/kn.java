// Stand-in for R8-merged static helpers under kn; c is the app's dark_theme screen, handed on to DarkThemeScreen.
package unnamed;

public final class kn {
    // S = Kotlin's roundToLong.
    public static long S(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // v = dynamicTonalPalette (API 31-33): the palettes of the system's neutral-variant and accent colors.
    public static SystemTonalPalette v(android.content.Context context) {
        // Only tone 500, no neutral1; Material3 reads every tone.
        return new SystemTonalPalette(context.getColor(android.R.color.system_neutral2_500), context.getColor(android.R.color.system_accent1_500),
                context.getColor(android.R.color.system_accent2_500), context.getColor(android.R.color.system_accent3_500));
    }

    // f: a Compose runtime slot-table walk that DispatchTask case 15 calls; not modelled (no slot table here).
    public static java.util.List f(SlotCursor reader, Object anchor, int index, Object extra) {
        throw new UnsupportedOperationException("not modelled");
    }

    public static void c(Lambda0 onBack, ComposerAdapter composer, int changed) {
        DarkThemeScreen.show(onBack, composer, changed);
    }
}
