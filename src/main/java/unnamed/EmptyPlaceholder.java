/*
 * Empty subclass of BaseEntry with no state or behaviour of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends BaseEntry {}
