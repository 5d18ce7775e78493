// Stand-in for Compose's SemanticsPropertyReceiver passed to an empty block; no members are used.
package unnamed;

public interface PropertyScope {
}
