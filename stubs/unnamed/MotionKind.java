// Stand-in for Compose's TextMotion.Linearity: an Int value class.
package unnamed;

public final class MotionKind {
    public final int value;

    public MotionKind(int value) {
        this.value = value;
    }
}
