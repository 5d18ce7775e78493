// Stand-in for Compose's LayoutCoordinates, as a BringIntoView request names it.
package unnamed;

public interface BringIntoViewCoordinates {
}
