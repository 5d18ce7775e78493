/*
 * Holds one shared float constant: a default scale of two.
 */
package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_SCALE = 2.0f;
}
