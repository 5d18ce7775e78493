// Stand-in for R8-merged static helpers under qs4; r is the app's language screen, handed on to LanguageScreen.
package unnamed;

public final class qs4 {
    // a0 = Color.toArgb.
    public static int a0(long color) {
        return ColorUtils.toArgb(color);
    }

    // k = Color(argb), a packed color long.
    public static long k(int argb) {
        return ColorConversions.colorFromArgb(argb);
    }

    // o = CompositionLocalProvider(values, content).
    public static void o(ProvidedValue[] values, Object content, ComposerAdapter composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    // g = AnimatedVisibility(visible, modifier, label, enter, exit, content): the content while visible, in a group of its own; not animated.
    public static void g(boolean visible, Object modifier, Object label, EnterTransition enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        // modifier is ignored here, unlike Compose, which lays the content out with it.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.COLUMN, composer, 6);
        }
        composer.endGroup(false);
    }

    public static void r(Lambda0 onBack, ComposerAdapter composer, int changed) {
        LanguageScreen.show(onBack, composer, changed);
    }
}
