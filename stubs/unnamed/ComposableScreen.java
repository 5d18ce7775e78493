// Stand-in for a Compose composable holder that a restart lambda recomposes (compose(changed, composer)).
package unnamed;

public interface ComposableScreen {
    void compose(int changed, Composer composer);
}
