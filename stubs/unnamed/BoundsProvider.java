// Stand-in for a Compose bounds provider, as a BringIntoView request names it.
package unnamed;

public interface BoundsProvider {
}
