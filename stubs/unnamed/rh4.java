// Stand-in for Compose's TextForegroundStyle under its R8 name: a = alpha, b = colour, c = brush.
package unnamed;

public interface rh4 {
    float a();

    long b();

    cz c();
}
