// Stand-in for Compose's LookaheadCapablePlaceable: density, direction, rulers and coordinates of a measured node.
package unnamed;

public abstract class MeasuredNode {
    public boolean shallowPlacing;
    public GuideTable alignmentCache;
    public PackedSet pendingStates;
    public Callback placementCallback;

    // Ruler readers are not tracked in this build (no layout).
    public void release(StateEntry entry) {
        throw new UnsupportedOperationException("rulers not in this build");
    }

    public void dispatch(Object node, long constraints, long position) {
        throw new UnsupportedOperationException("rulers not in this build");
    }

    public abstract float fontScale();

    public abstract float density();

    public abstract Direction getLayoutDirection();

    public abstract int measuredWidth();

    public abstract Object layoutOwner();

    public abstract NodeCoordinates coordinates();

    public abstract MeasuredNode parentDelegate();

    public abstract void recordUsage(Object owner, AlignmentGuide guide);
}
