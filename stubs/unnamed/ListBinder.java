// Stand-in for an unidentified composable (restart target of ComposeActionFunction's default case); it shows its content.
package unnamed;

public final class ListBinder {
    public static void bind(ListState state, ListTag tag, Object key, Object onChange, ContentHost content, Composer composer, int changed) {
    }
}
