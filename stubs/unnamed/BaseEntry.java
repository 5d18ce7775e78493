// Stand-in for an unidentified library base class that EmptyPlaceholder extends; no members are used.
package unnamed;

public abstract class BaseEntry {
}
