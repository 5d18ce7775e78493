// Stand-in for Compose's Alignment.Vertical: with no layout, an alignment is its name.
package unnamed;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
