// Stand-in for Compose's stringResource called inside a replace group of its own key.
package unnamed;

public final class StringHelpers {
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.endGroup(false);
        return text;
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    // Okio Path.kt's message helper: the prefix and the byte's value.
    public static String withPrefix(byte value, String prefix) {
        return prefix + value;
    }
}
