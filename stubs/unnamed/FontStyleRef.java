// Stand-in for Compose's FontStyle: value 0 normal, 1 italic; FontStyleKind is its R8 name.
package unnamed;

public class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
