// Stand-in for AppCompat's MenuItemImpl: its flags.
package unnamed;

public class MenuItemData {
    public int flags;
}
