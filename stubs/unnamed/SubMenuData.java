// Stand-in for AppCompat's SubMenuBuilder: a menu with the item that opened it.
package unnamed;

public class SubMenuData extends MenuModel {
    public MenuItemData item;
}
