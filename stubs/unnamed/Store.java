// Stand-in for Compose's MutableInteractionSource as the reorder drag handle takes it; no members are used.
package unnamed;

public interface Store {
}
