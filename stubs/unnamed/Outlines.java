// Stand-in for R8's outlined hashCode steps of Kotlin data classes: (hash + field's hash) * multiplier. Also g: stringResource in a replace group (R8-merged).
package unnamed;

public final class Outlines {
    // stringResource in a replace group of its own key; see ComposeStrings.
    public static String g(Composer composer, int key, int id, Composer current, boolean unused) {
        return ComposeStrings.resolve(composer, key, id, current, unused);
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // f = string + int concatenation.
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    // i = append Color.toString(color), then the text.
    public static void i(long color, String text, StringBuilder sb) {
        sb.append(ColorCompanion.i(color)).append(text);
    }
}
