// Stand-in for R8's outlined hashCode step of an int field: (hash + value) * multiplier. Also d: a vector path builder started at a point (R8-merged).
package unnamed;

public final class h54 {
    // A vector path builder that starts with moveTo(x, y).
    public static PathBuilderShim d(float x, float y) {
        PathBuilderShim path = new PathBuilderShim();
        path.moveTo(x, y);
        return path;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // o = StringBuilder append of two strings, as text.
    public static String o(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
