// Stand-in for navigation's NavBackStackEntry; DrawingContext is the entry.
package unnamed;

public interface NavEntry {
}
