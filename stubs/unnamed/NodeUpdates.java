// Stand-in for Compose's node invalidation helpers; without layout or drawing there is nothing to redo.
package unnamed;

public final class NodeUpdates {
    public static void invalidate(NodeState node) {
    }

    public static void applyKeyHash(int hash, Composer composer, int key, KeyHashSetter setter) {
        MiscHelpers.applyKeyHash(hash, composer, key, setter);
    }
}
