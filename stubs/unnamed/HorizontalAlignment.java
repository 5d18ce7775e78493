// Stand-in for Compose's Alignment.Horizontal; with no layout, an alignment is its name.
package unnamed;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
