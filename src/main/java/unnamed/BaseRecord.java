package unnamed;

/**
 * Adds no members of its own; it only ties subclasses to r6.
 */
abstract public class BaseRecord implements r6 {
}
