// Stand-in for navigation's NavBackStackEntry: its destination (content), id and lifecycle.
package unnamed;

public final class DrawingContext implements NavEntry {
    public final NavigatorState content;
    public final String id;
    public final LifecycleHolder lifecycleOwner = new LifecycleHolder();

    public DrawingContext(NavigatorState content, String id) {
        this.content = content;
        this.id = id;
    }

    public final void setState(LifecycleState state) {
        lifecycleOwner.lifecycle.currentState = state;
    }
}
