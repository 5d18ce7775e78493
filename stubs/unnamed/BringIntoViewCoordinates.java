// Stand-in for Compose's LayoutCoordinates under its R8 name, as a BringIntoView request names it.
package unnamed;

public interface BringIntoViewCoordinates {
}
