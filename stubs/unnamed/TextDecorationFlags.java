// Stand-in for Compose's TextDecoration: a = the mask (1 underline, 2 line-through).
package unnamed;

public final class TextDecorationFlags {
    public final int a;

    public TextDecorationFlags(int a) {
        this.a = a;
    }
}
