// Stand-in for Kotlin's StringsKt under an R8 name: O = toIntOrNull.
package unnamed;

public final class KotlinStrings {
    // N = startsWith(prefix, ignoreCase).
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer O(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
