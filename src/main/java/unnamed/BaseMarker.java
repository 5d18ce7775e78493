/*
 * Abstract base implementing m02 that adds no members of its own.
 */
package unnamed;

public abstract class BaseMarker implements m02 {
}
