// Stand-in for Markwon's MarkwonTheme: the block margin (indent) of list and task items, in pixels.
package unnamed;

public final class BulletStyle {
    public final int indent;

    public BulletStyle(int indent) {
        this.indent = indent;
    }
}
