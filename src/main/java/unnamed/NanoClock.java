/*
 * Records System.nanoTime once, at class initialization, as a fixed reference point.
 */
package unnamed;

public abstract class NanoClock {
    public static final long startNanos;
    public static final int zeroValue;

    static {
        zeroValue = 0;
        startNanos = System.nanoTime();
    }
}
