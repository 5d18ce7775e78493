// Stand-in for an anchored-drag anchor (BranchedAction case 2): its position; merge keeps the other anchor's.
package unnamed;

public final class AnchorState {
    public final float position;

    public AnchorState(float position) {
        this.position = position;
    }

    public AnchorState merge(AnchorState other) {
        return new AnchorState(other.position);
    }
}
