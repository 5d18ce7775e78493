/*
 * Provides one shared, stateless instance, created once when the class loads.
 */
package unnamed;

public final class EmptyInstance {
    static public final EmptyInstance INSTANCE = new EmptyInstance();
}
