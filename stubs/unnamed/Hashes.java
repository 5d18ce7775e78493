// Stand-in for Compose's set-composite-key-hash step under another name; see MiscHelpers.
package unnamed;

public final class Hashes {
    public static void applyHash(int hash, Composer composer, int key, HashSetter setter) {
        MiscHelpers.applyKeyHash(hash, composer, key, (KeyHashSetter) setter);
    }
}
