// Stand-in for Compose's SolidColor brush: the packed colour a vector path is filled with.
package unnamed;

public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
