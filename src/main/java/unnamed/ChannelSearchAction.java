package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The channel search (kind 1): scrolls the channel list to the first channel row whose name contains the query,
 * ignoring case; a blank query or no match leaves the list where it is.
 */
public final class ChannelSearchAction implements hh1, BooleanProvider {
    public final qk0 scope;
    public final List rows;
    public final w52 listState;
    public final String query;
    public final int kind;

    public ChannelSearchAction(qk0 scope, List rows, w52 listState, String query, int kind) {
        this.scope = scope;
        this.rows = rows;
        this.listState = listState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        for (int i = 0; needle.length() > 0 && i < rows.size(); i++) {
            Object row = rows.get(i);
            if (row instanceof Channel && ((Channel) row).name.toLowerCase(Locale.ROOT).contains(needle)) {
                int index = i;
                nx.E(scope, null, (xh1) (s, c) -> {
                    listState.scrollToItem(index);
                    return ou4.a;
                }, 0);
                break;
            }
        }
        return ou4.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
