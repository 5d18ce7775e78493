// Stand-in for Kotlin's require failure under another name; hands on to Preconditions2.
package unnamed;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        Preconditions2.throwIllegalArgument(message);
    }
}
