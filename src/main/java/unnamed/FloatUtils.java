/*
 * Holds default scale limits and a near-zero test that treats NaN as zero.
 */
package unnamed;

public abstract class FloatUtils {
    public static final float DEFAULT_SCALE_MAX = 6.0f;
    public static final float DEFAULT_SCALE_MIN = 1.0f;

    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
