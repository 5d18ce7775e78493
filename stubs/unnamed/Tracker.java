// Stand-in for Compose's ScrollingLogic: the drag's axis, source and targets; with no layout nothing moves.
package unnamed;

public class Tracker {
    public Axis mode;
    public int phase;
    public Controller controller;
    public ScrollableState anim;
    public Object scrollAction;
    public Object scrollScope;

    /** Performs a scroll by the delta in the scroll scope; no layout here, so there is nothing to move. */
    public void dispatch(Object scope, long delta, int source) {
    }
}
