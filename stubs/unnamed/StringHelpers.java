// Stand-in for Compose's stringResource called inside a replace group of its own key.
package unnamed;

public final class StringHelpers {
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.endGroup(false);
        return text;
    }
}
