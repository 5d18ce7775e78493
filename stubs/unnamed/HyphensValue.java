// Stand-in for Compose's Hyphens: an Int value class.
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
