// Stand-in for Compose's FontWeight: its weight, 1..1000.
package unnamed;

public final class WeightValue {
    public static final WeightValue NORMAL = new WeightValue(400);
    public final int value;

    /**
     * No range check, unlike Compose, whose FontWeight throws outside 1..1000.
     */
    public WeightValue(int value) {
        this.value = value;
    }
}
