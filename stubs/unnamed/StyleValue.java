// Stand-in for Compose's FontStyle: an Int value class.
package unnamed;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
