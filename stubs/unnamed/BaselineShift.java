// Stand-in for Compose's BaselineShift: a = the multiplier.
package unnamed;

public final class BaselineShift {
    public final float a;

    public BaselineShift(float a) {
        this.a = a;
    }
}
