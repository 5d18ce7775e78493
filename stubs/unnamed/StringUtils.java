// Stand-in for Kotlin's string concatenation helper (Intrinsics.stringPlus).
package unnamed;

public final class StringUtils {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
