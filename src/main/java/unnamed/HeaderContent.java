/*
 * Draws the channel list's header from two pieces of state, the channel count and the current
 * group. Because it reads both during composition, the header redraws whenever either changes.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/** The channel list's header item: its title with the channel count, and the group at the top of the list. */
public final class HeaderContent implements Function3 {
    public final String text;
    public final Context context;
    public final MutableState currentGroup;
    public final MutableState totalChannelCount;

    public HeaderContent(String text, Context context, MutableState currentGroup, MutableState totalChannelCount) {
        this.text = text;
        this.context = context;
        this.currentGroup = currentGroup;
        this.totalChannelCount = totalChannelCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The title text is followed by the count in brackets, so "Channels" with a count of 120
        // shows "Channels (120)".
        TextComposable.text(text + " (" + totalChannelCount.getValue() + ")", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        String group = (String) currentGroup.getValue();
        // currentGroup must hold a non-null String; an empty string drops the second line instead
        // of drawing a blank one.
        if (group.length() > 0) {
            TextComposable.text(group, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
