// Stand-in for Compose's AnimationVector1D: a = the value, e sets it.
package unnamed;

public final class AnimationVector1D {
    public float a;

    public AnimationVector1D(float value) {
        a = value;
    }

    /**
     * The index is ignored; Compose's AnimationVector1D sets the value only for index 0.
     */
    public void e(int index, float value) {
        a = value;
    }
}
