// Stand-in for Compose's FontStyle: value 0 normal, 1 italic; FontStyleKind is its other name.
package unnamed;

public class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
