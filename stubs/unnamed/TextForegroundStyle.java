// Stand-in for Compose's TextForegroundStyle: a = alpha, b = colour, c = brush.
package unnamed;

public interface TextForegroundStyle {
    float a();

    long b();

    Brush c();
}
