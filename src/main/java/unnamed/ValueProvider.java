/*
 * Interface for objects that supply a value on demand through provide.
 */
package unnamed;

public interface ValueProvider extends ValueProviderBase {
    Object provide();
}
