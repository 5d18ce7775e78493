// Stand-in for Compose's TextAlign: an Int value class.
package unnamed;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
