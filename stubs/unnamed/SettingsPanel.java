// Stand-in for an unidentified composable (restart target of ComposeActionFunction case 0); its body is not in this build, so it shows nothing.
package unnamed;

public final class SettingsPanel {
    public static void bindPanel(FieldSchema modifier, SettingsState state, String tag, ActionCallback onChange, TextContent content, Composer composer, int changed) {
    }
}
