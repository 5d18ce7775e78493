// Stand-in for Compose's BaselineShift under its R8 name: a = the multiplier.
package unnamed;

public final class au {
    public final float a;

    public au(float a) {
        this.a = a;
    }
}
