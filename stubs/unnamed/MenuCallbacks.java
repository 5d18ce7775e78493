// Stand-in for Compose's TextContextMenuSession: what a text context-menu item acts on; passed to the item's action.
package unnamed;

public interface MenuCallbacks {
}
