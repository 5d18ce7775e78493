// Stand-in for a library class (R8 name) whose static ValueProvider2 reads only to force class initialization; the value is not used.
package unnamed;

public final class xi {
    public static final float a = 0f;
}
