// Stand-in for Compose's anchored-draggable state as BranchedAction case 2 reads it: its anchors source and the committed anchor.
package unnamed;

public final class Swipeable {
    public Object source;
    public AnchorState current;

    public static AnchorState findNearestAnchor(DragSource source) {
        return source instanceof AnchorSource ? ((AnchorSource) source).nearest() : null;
    }

    public void commitAnchor(AnchorState anchor) {
        current = anchor;
    }

    /** A drag source that knows its nearest anchor. */
    public interface AnchorSource extends DragSource {
        AnchorState nearest();
    }
}
