// Stand-in for the key type of an unidentified Compose modifier element (ValueKeyWrapper); no members are used.
package unnamed;

public interface ValueKey {
}
