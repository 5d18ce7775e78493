// Stand-in for R8's outlined hashCode step of an int field: (hash + value) * multiplier.
package unnamed;

public final class h54 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
