// Stand-in for Compose's TransformOrigin.Center: (0.5, 0.5) packed as float bits.
package unnamed;

public final class OriginValues {
    public static final long CENTER = OffsetPacking.pack(0.5f, 0.5f);
}
