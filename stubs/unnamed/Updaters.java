// Stand-in for Compose's Updater under another name; Updater carries it.
package unnamed;

public final class Updaters extends Updater {
    /**
     * Does nothing, unlike Compose, which sets the hash on the node.
     */
    public static void setCompositeKeyHash(Composer composer, int hash, HashSetter setter) {
    }

    public static void apply(Object setter, Composer composer) {
    }
}
