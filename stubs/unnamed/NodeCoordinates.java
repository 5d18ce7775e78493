// Stand-in for Compose's LayoutCoordinates: localToRoot of a packed offset.
package unnamed;

public interface NodeCoordinates {
    long toRootPosition(long offset);

    /** Packed size; no layout in this build. */
    default long size() {
        throw new UnsupportedOperationException("Compose layout is not in this build");
    }

    default long localPositionOf(NodeCoordinates source, long offset) {
        throw new UnsupportedOperationException("Compose layout is not in this build");
    }
}
