/*
 * Draws the player's channel list on each composition from a remembered ChannelPanel that holds
 * the query, current group, loading, total and hasMore states. selector.rows gives the grouped
 * rows. Two effects get a StartupCoroutine and, when paging is due, a BackupRestoreCoroutine. The
 * current group is found by scanning back from the first visible row. The method then draws the
 * search field, the header, a spinner while loading, a "list" node of at most WINDOW rows from the
 * first visible one, and the footer.
 */
package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

import java.util.List;

/**
 * The player's channel list: the search field (ComposableLambda case 0), the header (title with the channel count and
 * the group at the top), the rows (group headers "name (count)" and channels; a click plays the channel through
 * PlayChannelJob) from the list state's first row, paged in by 100 as the list reaches the end, and the footer.
 */
public final class ChannelPanel {
    /**
     * WINDOW is both the number of rows drawn after the first visible one and the margin that
     * starts the next page.
     */
    static final int WINDOW = 20;
    final MutableState query = new MutableState("", null);
    final MutableState currentGroup = new MutableState("", null);
    final MutableState loading = new MutableState(true, null);
    final MutableState total = new MutableState(0, null);
    final MutableState hasMore = new MutableState(false, null);

    static void show(PlayerViewModel vm, ChannelSelector selector, MutableState player, MutableState switching, PlayerUiState ui, Composer c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Object remembered = c.rememberedValue();
        // The slot holds EMPTY only on the first composition, so the panel and its states are made
        // once and reused after that.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ChannelPanel();
            c.updateRememberedValue(remembered);
        }
        ChannelPanel panel = (ChannelPanel) remembered;
        List all = selector.rows(ui.channels);
        PlayerScreen.effect(c, all, vm, () -> new StartupCoroutine(all, panel.currentGroup, selector.count, panel.loading, null));
        int first = selector.listState.getFirstVisibleItemIndex();
        int count = selector.count.getCount();
        // Example: first 85, count 100 and 250 rows: 85 + 20 = 105 ≥ 100 and 100 < 250, so pageIn
        // is true. The effect gets key 100 and a BackupRestoreCoroutine of kind 1; otherwise it
        // gets key -1 and null.
        boolean pageIn = first + WINDOW >= count && count < all.size();
        PlayerScreen.effect(c, pageIn ? count : -1, vm, () -> pageIn ? new BackupRestoreCoroutine(all, selector.count, null, 1) : null);
        panel.total.setValue(ui.channels.size());
        panel.hasMore.setValue(count < all.size());
        // Example: rows ["News (2)", a, b, "Sport (1)", c] with first 2 step back from b to a to
        // the header, so the group becomes "News (2)". An empty list starts at -1 and leaves the
        // group as it was.
        for (int i = Math.min(first, all.size() - 1); i >= 0; i--) {
            if (all.get(i) instanceof String) {
                panel.currentGroup.setValue(all.get(i));
                break;
            }
        }

        new ComposableLambda(vm.viewModelScope, all, (String) panel.query.getValue(), selector.listState, panel.query, 0).e(null, c, 0);
        ComposeBuilder items = new ComposeBuilder();
        // BranchedAction fills items with two entries; entry 0 is drawn before the rows and entry
        // 1 after them.
        new BranchedAction(context.getString(R.string.channels), context, panel.currentGroup, panel.total, panel.hasMore).invoke(items);
        items.items.get(0).invoke(null, c, 0);
        if ((Boolean) panel.loading.getValue()) {
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 0);
        }
        HostNode list = c.startNode("list");
        list.value = first;
        // The index arrives as an Object and is parsed from its string form; a value that is not
        // an integer throws NumberFormatException.
        list.onValueChange = (kotlin.jvm.functions.Function1) index -> {
            selector.listState.scrollToItem(Integer.parseInt(String.valueOf(index)));
            return Unit.INSTANCE;
        };
        // Example: first 85, count 100 and 250 rows draw rows 85 to 99; rows past count wait for
        // the next page.
        for (int i = first; i < Math.min(Math.min(count, all.size()), first + WINDOW); i++) {
            Object row = all.get(i);
            // Each row gets a replace group keyed by its hashCode, so a row's slots follow it when
            // the window shifts.
            c.startReplaceGroup(row.hashCode());
            if (row instanceof String) {
                PlayerScreen.text((String) row, c);
            } else {
                Channel channel = (Channel) row;
                HostNode item = c.startNode("item");
                item.text = channel.name;
                // Any other channel gets null, not FALSE, and the click below tests for null.
                item.checked = channel.url.equals(ui.currentChannelUrl) ? Boolean.TRUE : null;
                item.onClick = (kotlin.jvm.functions.Function0) () -> {
                    // The job stops the player, which only a change of channel starts again.
                    if (item.checked == null) {
                        // The job runs in the view model's scope with the playlist URL, the
                        // channel's url and id, and the player and switching states.
                        BuildersKt.E(vm.viewModelScope, null, new PlayChannelJob(vm, ui.playlistUrl, channel.url, channel.id, null, player, switching, null), 0);
                    }
                    return Unit.INSTANCE;
                };
                c.endNode(true);
            }
            c.endGroup(false);
        }
        c.endNode(true);
        items.items.get(1).invoke(null, c, 0);
    }
}
