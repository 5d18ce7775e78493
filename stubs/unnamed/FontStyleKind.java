// Stand-in for Compose's FontStyle: a = 0 normal, 1 italic; see FontStyleRef.
package unnamed;

public class FontStyleKind extends FontStyleRef {
    public final int a;

    public FontStyleKind(int a) {
        super(a);
        this.a = a;
    }
}
