// Stand-in for Compose's TextContextMenuData: the entries of a text context menu.
package unnamed;

import java.util.List;

public final class MenuItems {
    public final List items;

    public MenuItems(List items) {
        this.items = items;
    }
}
