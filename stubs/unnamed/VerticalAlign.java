// Stand-in for Compose's Alignment.Vertical as a transition reads it; with no layout, an alignment is its name.
package unnamed;

public final class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }
}
