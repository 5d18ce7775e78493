// Stand-in for Kotlin's string template concatenation (a null part prints "null"): hands on to java.lang.String.
package unnamed;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
