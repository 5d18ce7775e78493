package unnamed;

import android.view.View;

/**
 * The settings rows: a row with a title, a summary and an icon, which opens something when clicked, and a row with a
 * switch. The defaults masks follow Kotlin's: a set bit takes that parameter's default (enabled true, onClick null).
 */
public class MessageFieldWriter {
    // Compose's padding helpers under this merged name; without layout the padding is kept as a modifier element.
    public static Modifier padding(Modifier modifier, float all) {
        return ModifierChain.of(modifier, all);
    }

    public static FieldSchema padding(FieldSchema modifier, ContentPadding padding) {
        return ModifierChain.of(modifier, padding);
    }

    // paddingDefault = padding(horizontal, vertical) with the defaults mask; paddingValues = PaddingValues(horizontal) likewise.
    public static FieldSchema paddingDefault(FieldSchema modifier, float horizontal, float vertical, int defaults) {
        // Both values are applied whatever defaults holds.
        return ModifierChain.of(modifier, new PaddingSpec(horizontal, vertical));
    }

    public static PaddingSpec paddingValues(int defaults, float horizontal) {
        // Vertical padding is always 0, whatever defaults holds.
        return new PaddingSpec(horizontal, 0);
    }

    // AndroidX's viewModelScope extension under this merged name.
    public static JobSupport viewModelScope(BaseViewModel viewModel) {
        return viewModel.viewModelScope;
    }

    public static ImageVector aspectRatioIcon;

    // An unidentified composable (modifier, color) that FieldWriteAction restarts; it only draws, so nothing joins the tree.
    public static void writeField(FieldSchema modifier, long color, Composer composer, int changed, int defaults) {
    }

    public static void SettingItem(String title, String summary, Object icon, Object onClick, Composer composer, int changed) {
        // The row node carries title, summary and click; icon and changed are not read.
        final HostNode row = composer.startNode("row");
        row.text = title;
        row.value = summary;
        row.onClick = onClick;
        // Closes the row opened above; every startNode needs a matching endNode.
        composer.endNode(true);
    }

    public static void settingItem(String title, String summary, Object icon, Object onClick, Composer composer, int changed) {
        SettingItem(title, summary, icon, onClick, composer, changed);
    }

    public static void switchSettingItem(String title, String summary, Object icon, boolean checked, boolean enabled, Object onClick, Object onCheckedChange, Composer composer, int changed, int defaults) {
        // Bit 32 makes onClick null and bit 16 makes enabled true, whatever was passed.
        final Object click = (defaults & 32) != 0 ? null : onClick;
        // The view is taken from the composition so the switch can give haptic feedback.
        final View view = (View) composer.consume(AndroidLocals.localView);
        // The switch ticks (haptic) and hands its value on; with an onClick it runs that instead.
        switchRow(title, summary, checked, (defaults & 16) != 0 || enabled, click,
                click != null ? new StateCallback(view, click, 2) : new HapticClickAction(view, (Callback) onCheckedChange, 0), composer);
    }

    /** A switch row whose row click opens more (onClick) while its switch sets the value. */
    public static void toggleSettingItem(String title, String summary, Object icon, boolean checked, Object modifier, Object onCheckedChange, Object onClick, Composer composer, int changed, int defaults) {
        // Here the row click and the switch are separate: onClick goes to the layout,
        // onCheckedChange to the switch.
        switchRow(title, summary, checked, true, onClick, new HapticClickAction((View) composer.consume(AndroidLocals.localView), (Callback) onCheckedChange, 0), composer);
    }

    static void switchRow(String title, String summary, boolean checked, boolean enabled, Object onClick, Object onCheck, Composer composer) {
        // The layout node wraps the switch and takes the row click.
        composer.startNode("layout").onClick = onClick;
        final HostNode toggle = composer.startNode("switch");
        toggle.text = title;
        toggle.value = summary;
        toggle.checked = checked;
        toggle.enabled = enabled;
        toggle.onCheck = onCheck;
        // Nodes close in reverse order: the switch first, then the layout.
        composer.endNode(true);
        composer.endNode(true);
    }
}
