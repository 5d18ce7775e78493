// Stand-in for Compose's Shadow (no drawing in this build).
package unnamed;

public final class Shadow {
}
