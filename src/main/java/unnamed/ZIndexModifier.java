/*
 * Measures its child with the constraints unchanged and reports the child's size. Placement goes
 * to a PlacementBlock that is given this node, which carries zIndex.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNode implements LayoutModifier {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        PlacementBlock initialPlacementBlock = new PlacementBlock(placeable, this, 15);
        return measure.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, initialPlacementBlock);
    }

    @Override
    public final String toString() {
        // Produces text such as ZIndexModifier(zIndex=1.0).
        return StringHelpers.appendAndClose(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
