// Stand-in for an entry of Compose's LookaheadCapablePlaceable ruler-reader set; no members are used.
package unnamed;

public interface StateEntry {
}
