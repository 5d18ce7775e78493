// Stand-in for a Material3 menu constant read (and left unused) by the transform-origin calculation.
package unnamed;

public final class LayoutConstants {
    public static final float BASE_VALUE = 0.0F;
}
