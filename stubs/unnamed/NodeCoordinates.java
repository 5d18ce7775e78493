// Stand-in for Compose's LayoutCoordinates: localToRoot of a packed offset.
package unnamed;

public interface NodeCoordinates {
    long toRootPosition(long offset);
}
