// Stand-in for the string + long concatenation helper OkHttp's code calls under this name.
package unnamed;

public final class StringUtil {
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
