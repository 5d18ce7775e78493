// Stand-in for Compose's Density as a type passed on (no measuring here).
package unnamed;

public interface DensityScale {
}
