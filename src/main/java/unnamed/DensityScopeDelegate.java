/*
 * Adapts a delegate to PositioningScope: kind 0 wraps a MeasuredNode and any other kind wraps a
 * HostView, and font scale, density, layout direction and parent width are read straight from that
 * delegate. For kind 0, alignmentPosition resolves an alignment guide in one of two ways. If the
 * guide has a merger, the merger computes the position. Otherwise the node and then its parent
 * delegates are searched for a cached guide value, which is mapped into the starting node's
 * coordinates. Other kinds use the superclass alignment logic.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DensityScopeDelegate extends PositioningScope {
    /**
     * 0 means the delegate is a MeasuredNode and any other value means a HostView; a delegate of
     * the wrong type fails with ClassCastException on the first call.
     */
    public final int kind;
    public final Object delegate;

    public DensityScopeDelegate(int kind, Object delegate) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final float fontScale() {
        switch (this.kind) {
            case 0:
                return ((MeasuredNode) this.delegate).fontScale();
            default:
                return ((HostView) this.delegate).getDensity().fontScale();
        }
    }

    @Override
    public final float density() {
        switch (this.kind) {
            case 0:
                return ((MeasuredNode) this.delegate).density();
            default:
                return ((HostView) this.delegate).getDensity().density();
        }
    }

    @Override
    public float alignmentPosition(AlignmentGuide guide) {
        switch (this.kind) {
            case 0:
                {
                    Function2 merger = guide.merger;
                    float result = Float.NaN;
                    if (merger != null) {
                        // A guide with a merger skips the cache search entirely; the merger
                        // receives this scope and NaN, and its Number result is returned.
                        result = ((Number) merger.invoke(this, Float.NaN)).floatValue();
                    } else {
                        MeasuredNode node = (MeasuredNode) this.delegate;
                        // For a shallowPlacing node nothing is searched and NaN is returned.
                        if (!node.shallowPlacing) {
                            // Walk up the delegate chain until one has a cached value for the guide.
                            MeasuredNode current = node;
                            while (true) {
                                GuideTable cache = current.alignmentCache;
                                int index;
                                float value;
                                // The cache keys and values are parallel arrays; a missing cache
                                // or an absent guide counts as NaN, so the search moves on to the
                                // parent delegate.
                                if (cache != null && (index = ComposeHelpers.indexOf((AlignmentGuide[]) cache.keys, guide)) >= 0) {
                                    value = ((float[]) cache.values)[index];
                                } else {
                                    value = Float.NaN;
                                }
                                if (!Float.isNaN(value)) {
                                    // Usage is recorded on the delegate that held the value,
                                    // against the starting node's layout owner, before the value
                                    // is mapped into the starting node's coordinates.
                                    current.recordUsage(node.layoutOwner(), guide);
                                    NodeCoordinates source = current.coordinates();
                                    NodeCoordinates target = node.coordinates();
                                    switch (guide.orientation) {
                                        case 0:
                                            {
                                                // For orientation 0 the cached value fills the low
                                                // 32 bits of the packed position and half of the
                                                // source size's high half fills the high 32 bits;
                                                // the low half of the mapped position is returned.
                                                // Example: a high size half of 101 gives 50.5.
                                                long halfWidth = Float.floatToRawIntBits((int) (source.size() >> 32) / 2.0F);
                                                return Float.intBitsToFloat((int) (target.localPositionOf(source,
                                                        Float.floatToRawIntBits(value) & 0xffffffffL | halfWidth << 32)
                                                        & 0xffffffffL));
                                            }
                                        default:
                                            {
                                                // Other orientations swap the halves: the value goes
                                                // high, half of the size's low half goes low, and
                                                // the high half of the mapped result is returned.
                                                float halfHeight = (int) (source.size() & 0xffffffffL) / 2.0F;
                                                return Float.intBitsToFloat((int) (target.localPositionOf(source,
                                                        (long) Float.floatToRawIntBits(value) << 32
                                                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL) >> 32));
                                            }
                                    }
                                }
                                MeasuredNode parent = current.parentDelegate();
                                // At the top of the chain with no cached value, usage is still
                                // recorded and result, which is still NaN here, is returned.
                                if (parent == null) {
                                    current.recordUsage(node.layoutOwner(), guide);
                                    return result;
                                }
                                current = parent;
                            }
                        }
                    }
                    return result;
                }
            default:
                return super.alignmentPosition(guide);
        }
    }

    @Override
    public final Direction layoutDirection() {
        switch (this.kind) {
            case 0:
                return ((MeasuredNode) this.delegate).getLayoutDirection();
            default:
                return ((HostView) this.delegate).getHostLayoutDirection();
        }
    }

    @Override
    public final int parentWidth() {
        switch (this.kind) {
            case 0:
                // A node delegate reports its own measured width, while a host view reports the
                // width from its root node's measure pass.
                return ((MeasuredNode) this.delegate).measuredWidth();
            default:
                return ((HostView) this.delegate).getRoot().layoutDelegate.measurePass.width;
        }
    }
}
