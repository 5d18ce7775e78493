// Stand-in for Material 3's ColorScheme as the appearance screen names it (MaterialColorScheme is the one class).
package unnamed;

public interface ColorScheme {
}
