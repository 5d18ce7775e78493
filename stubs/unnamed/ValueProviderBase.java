// Stand-in for the unidentified supertype of ValueProvider (Compose); declares nothing.
package unnamed;

public interface ValueProviderBase {
}
