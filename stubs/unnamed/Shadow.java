// Stand-in for Compose's Shadow under its R8 name (no drawing in this build).
package unnamed;

public final class Shadow {
}
