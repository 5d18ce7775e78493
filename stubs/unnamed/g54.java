// Stand-in for Compose's SolidColor brush under its R8 name; see SolidColorBrush.
package unnamed;

public final class g54 extends SolidColorBrush {
    public g54(long color) {
        super(color);
    }
}
