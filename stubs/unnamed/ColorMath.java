// Stand-in for Kotlin's Intrinsics.stringPlus under an R8-merged name: concat joins a string and a value.
package unnamed;

public final class ColorMath {
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Kotlin's data-class hash step: (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
