// Stand-in for Compose's LayoutCoordinates (R8 name): i = isAttached, P = localToRoot of a packed offset.
package unnamed;

public interface LayoutCoordinates {
    boolean i();

    long P(long offset);
}
