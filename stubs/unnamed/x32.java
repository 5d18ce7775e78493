// Stand-in for Compose's LazyLayoutItemAnimation (R8 name): p = the fade animatable, d = whether an animation runs.
package unnamed;

public class x32 {
    public final xf p = new xf();
    public boolean running;

    public void d(boolean value) {
        running = value;
    }
}
