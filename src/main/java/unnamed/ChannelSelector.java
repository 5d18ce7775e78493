package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The channel list's rows and position: each group's header ("name (count)", a String) followed by its
 * channels, groups in order of first appearance; the list state and the number of rows paged in.
 */
public final class ChannelSelector {
    public final LazyListState listState;
    public final CountState count;
    public final String otherGroup;
    List grouped;
    List groupedRows;

    public ChannelSelector(LazyListState listState, CountState count, String otherGroup) {
        this.listState = listState;
        this.count = count;
        this.otherGroup = otherGroup;
    }

    /** The rows of a channel list; the last list's are kept, so the panel and its scrolling group a list once. */
    public final List rows(List channels) {
        // Cache by identity: the same list instance returns the earlier rows. A list changed in
        // place would keep its old rows.
        if (channels == grouped) {
            return groupedRows;
        }
        LinkedHashMap<String, List> groups = new LinkedHashMap<>();
        for (Object item : channels) {
            Channel channel = (Channel) item;
            String group = channel.group == null || channel.group.length() == 0 ? otherGroup : channel.group;
            // LinkedHashMap keeps groups in the order they first appear.
            groups.computeIfAbsent(group, g -> new ArrayList()).add(channel);
        }
        ArrayList rows = new ArrayList();
        for (Map.Entry<String, List> entry : groups.entrySet()) {
            // Three channels in "News" give the row "News (3)", followed by those three channels.
            rows.add(entry.getKey() + " (" + entry.getValue().size() + ")");
            rows.addAll(entry.getValue());
        }
        grouped = channels;
        groupedRows = rows;
        return rows;
    }

    /** Scrolls to the row of the channel with this url; false when no row has it. */
    public final boolean scrollTo(List rows, String url) {
        for (int i = 0; i < rows.size(); i++) {
            // A null url argument matches no row. A channel whose own url is null throws here.
            if (rows.get(i) instanceof Channel && ((Channel) rows.get(i)).url.equals(url)) {
                // The first matching row wins; scrolling uses its index in rows, headers included.
                listState.scrollToItem(i);
                return true;
            }
        }
        return false;
    }
}
