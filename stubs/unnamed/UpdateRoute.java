// Stand-in for R8-merged static helpers under UpdateRoute; f is the app's update screen, handed on to UpdateScreen.
package unnamed;

public final class UpdateRoute {
    public static void f(Lambda0 onBack, ComposerAdapter composer, int changed) {
        UpdateScreen.show(onBack, composer, changed);
    }
}
