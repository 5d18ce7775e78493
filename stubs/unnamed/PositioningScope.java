// Stand-in for Compose's Placeable.PlacementScope: density, direction and width of the parent; no placing in this build.
package unnamed;

public abstract class PositioningScope {
    public abstract float fontScale();

    public abstract float density();

    public abstract Direction layoutDirection();

    public abstract int parentWidth();

    /** An alignment line's position; none is known here. */
    public float alignmentPosition(AlignmentGuide guide) {
        return Float.NaN;
    }
}
