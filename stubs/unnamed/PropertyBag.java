// Stand-in for Compose's SemanticsPropertyReceiver as an empty semantics block receives it; no members are used.
package unnamed;

public interface PropertyBag {
}
