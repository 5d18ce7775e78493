// Stand-in for a Compose layout scope passed to an empty block; no members are used.
package unnamed;

public interface LayoutScope {
}
