// Stand-in for Compose's stringResource as a replace group inlined it: the string in a group of its own key.
package unnamed;

public final class ComposeStrings {
    public static String resolve(Composer composer, int key, int id, Composer current, boolean unused) {
        composer.startReplaceGroup(key);
        final String text = nm1.Y(id, current);
        composer.endGroup(false);
        return text;
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer current, boolean unused) {
        return resolve(composer, key, id, current, unused);
    }
}
