// Stand-in for Compose's SolidColor brush; see SolidColorBrush.
package unnamed;

public final class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
