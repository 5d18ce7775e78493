// Stand-in for Compose's LayoutCoordinates: i = isAttached, P = localToRoot of a packed offset.
package unnamed;

public interface LayoutCoordinates {
    boolean i();

    long P(long offset);
}
