// Stand-in for Compose's set-composite-key-hash step: the hash is remembered in the node's slot (there is no node property to set).
package unnamed;

public final class MiscHelpers {
    public static void applyKeyHash(int hash, Composer composer, int key, KeyHashSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
    }

    // String concatenation as Okio's Path.kt calls it.
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String finishWithFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
