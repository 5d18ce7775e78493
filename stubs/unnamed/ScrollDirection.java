// Stand-in for sh.calvin.reorderable's Scroller.Direction.
package unnamed;

public enum ScrollDirection {
    BACKWARD, FORWARD
}
