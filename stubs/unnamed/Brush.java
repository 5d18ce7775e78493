// Stand-in for Compose's Brush under its R8 name (no drawing in this build).
package unnamed;

public abstract class Brush {
}
