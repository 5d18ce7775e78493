// Stand-in for Compose's TextContextMenuSeparator: starts a new menu group.
package unnamed;

public final class GroupItem extends MenuEntry {
    public GroupItem(Object kind) {
        super(kind);
    }
}
