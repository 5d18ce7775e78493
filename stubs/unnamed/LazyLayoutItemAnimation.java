// Stand-in for Compose's LazyLayoutItemAnimation: p = the fade animatable, d = whether an animation runs.
package unnamed;

public class LazyLayoutItemAnimation {
    public final Animatable p = new Animatable();
    public boolean running;

    public void d(boolean value) {
        running = value;
    }
}
