// Stand-in for an R8-merged class of Compose helpers (n0, o0 padding) and the app's settings rows: L = switchSettingItem, O = settingItem (MessageFieldWriter).
package unnamed;

public final class b55 {
    // d0 = colorResource: the context's color as a packed color long.
    public static long d0(android.content.Context context, int id) {
        return ColorConversions.colorFromArgb(context.getColor(id));
    }

    // n0 = padding(horizontal, vertical), o0 = padding(start, top, end, bottom); mask marks defaulted sides. Without layout the modifier only records them.
    public static ComposeModifier n0(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return o0(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    public static ComposeModifier o0(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ComposeModifier) Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static void L(String title, String summary, IconImage icon, boolean checked, boolean enabled, Lambda0 onClick, Lambda1 onCheckedChange, ComposerAdapter composer, int changed, int defaults) {
        MessageFieldWriter.switchSettingItem(title, summary, icon, checked, enabled, onClick, onCheckedChange, composer, changed, defaults);
    }

    public static void O(String title, String summary, IconImage icon, Lambda0 onClick, ComposerAdapter composer, int changed) {
        MessageFieldWriter.settingItem(title, summary, icon, onClick, composer, changed);
    }
}
