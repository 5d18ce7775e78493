// Stand-in for an unidentified composable (restart target of ComposeActionFunction case 2); it shows its content slot.
package unnamed;

public final class PlaylistPanel {
    public static void show(FieldSchema modifier, PlaylistItem item, PlaylistTag tag, PlaylistChange onChange, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
