// Stand-in for a Compose bounds provider under its R8 name, as a BringIntoView request names it.
package unnamed;

public interface BoundsProvider {
}
