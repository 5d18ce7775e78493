// Stand-in for savedstate's missing-key error.
package unnamed;

public final class SavedStateErrors {
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
