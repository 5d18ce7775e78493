// Stand-in for Compose's Alignment as a transition reads it; with no layout, an alignment is its name.
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
