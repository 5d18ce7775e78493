package unnamed;

/**
 * Adds no members of its own; it only ties subclasses to RecordMarker.
 */
abstract public class BaseRecord implements RecordMarker {
}
