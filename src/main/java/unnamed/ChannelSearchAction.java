package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The channel search (kind 1): scrolls the channel list to the first channel row whose name contains the query,
 * ignoring case; a blank query or no match leaves the list where it is.
 */
public final class ChannelSearchAction implements Lambda0, BooleanProvider {
    public final CoroutineScopeBase scope;
    public final List rows;
    public final LazyListState listState;
    public final String query;
    public final int kind;

    public ChannelSearchAction(CoroutineScopeBase scope, List rows, LazyListState listState, String query, int kind) {
        this.scope = scope;
        this.rows = rows;
        this.listState = listState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Locale.ROOT on both sides keeps matching independent of the device language.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        // A query that is blank after trimming skips the loop, so nothing scrolls.
        for (int i = 0; needle.length() > 0 && i < rows.size(); i++) {
            Object row = rows.get(i);
            // Only channel rows match; group headers are skipped even though they are text.
            if (row instanceof Channel && ((Channel) row).name.toLowerCase(Locale.ROOT).contains(needle)) {
                int index = i;
                // Scrolls in a coroutine of scope, and only to the first match.
                BuildersKt.E(scope, null, (Lambda2) (s, c) -> {
                    listState.scrollToItem(index);
                    return UnitObject.a;
                }, 0);
                break;
            }
        }
        return UnitObject.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
