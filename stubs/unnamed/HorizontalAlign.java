// Stand-in for Compose's Alignment.Horizontal as a transition reads it; with no layout, an alignment is its name.
package unnamed;

public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
