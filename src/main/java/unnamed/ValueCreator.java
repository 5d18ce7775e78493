/*
 * A callback that builds a FeatureFlags from a packed size, a layout direction and a density.
 */
package unnamed;

public interface ValueCreator {
    FeatureFlags create(long size, LayoutDir layoutDirection, DensityScale density);
}
