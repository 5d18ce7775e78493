// Stand-in for Compose's TextContextMenuItem: a titled entry whose action runs on click.
package unnamed;

public final class TextItem extends MenuEntry {
    public final CharSequence title;
    public final TextItemAction target;

    public TextItem(Object kind, CharSequence title, TextItemAction target) {
        super(kind);
        this.title = title;
        this.target = target;
    }
}
