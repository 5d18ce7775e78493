// Stand-in for R8-merged static helpers under vs; f is the app's update screen, handed on to UpdateScreen.
package unnamed;

public final class vs {
    public static void f(hh1 onBack, si1 composer, int changed) {
        UpdateScreen.show(onBack, composer, changed);
    }
}
