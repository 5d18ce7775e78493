// Stand-in for Compose's Brush (no drawing in this build).
package unnamed;

public abstract class Brush {
}
