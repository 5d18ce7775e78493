// Stand-in for navigation's NavBackStackEntry under its R8 name; DrawingContext is the entry.
package unnamed;

public interface NavEntry {
}
