// Stand-in for Compose's near-zero check of a float (|value| < 0.5).
package unnamed;

public final class Tolerance {
    public static boolean isNear(float value) {
        return Math.abs(value) < 0.5F;
    }
}
