// Stand-in for Compose's TextDirection: an Int value class.
package unnamed;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
