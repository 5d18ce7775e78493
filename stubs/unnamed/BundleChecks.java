// Stand-in for savedstate's missing-key error.
package unnamed;

public final class BundleChecks {
    // Compose's packFloats: x in the high, y in the low 32 bits.
    public static long packFloats(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    public static void requireKey(String key) {
        throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
    }
}
