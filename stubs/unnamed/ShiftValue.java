// Stand-in for Compose's BaselineShift: a multiplier of the font's ascent.
package unnamed;

public final class ShiftValue {
    public final float multiplier;

    public ShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
