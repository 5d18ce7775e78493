package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

import kotlin.jvm.functions.Function3;

/** A dark-theme page option: 0 follow system, 1 light ("Close"), 2 dark ("Open"); selected when it is the stored mode. */
public final class ContentItem implements Function3 {
    public final int themeMode;
    public final int option;
    public final Context context;

    public ContentItem(int themeMode, int option, Context context) {
        this.themeMode = themeMode;
        this.option = option;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final Composer c = (Composer) composer;
        final HostNode node = c.startNode("radio");
        // Light is labelled "close" and dark "open", as the dark-theme toggle's off and on.
        node.text = StringResources.get(option == 0 ? R.string.follow_system : option == 1 ? R.string.close : R.string.open, c);
        // Only the option equal to the stored mode is checked, so exactly one radio is selected
        // for modes 0 to 2.
        node.checked = themeMode == option;
        // CacheDirAction's actions 1, 0 and 2 store the modes 0, 1 and 2.
        node.onClick = new CacheDirAction(context, option == 0 ? 1 : option == 1 ? 0 : 2);
        c.endNode(true);
        return Unit.INSTANCE;
    }
}
