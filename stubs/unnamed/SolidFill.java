// Stand-in for Compose's SolidColor brush under the name the appearance screen uses; see SolidColorBrush.
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
