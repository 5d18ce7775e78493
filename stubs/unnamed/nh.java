// Stand-in for Compose's AnimationVector1D (R8 name): a = the value, e sets it.
package unnamed;

public final class nh {
    public float a;

    public nh(float value) {
        a = value;
    }

    public void e(int index, float value) {
        a = value;
    }
}
