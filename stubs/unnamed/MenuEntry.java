// Stand-in for Compose's TextContextMenuComponent: an entry with its key.
package unnamed;

public abstract class MenuEntry {
    public final Object kind;

    public MenuEntry(Object kind) {
        this.kind = kind;
    }
}
