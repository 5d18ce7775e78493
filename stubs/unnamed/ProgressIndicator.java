// Stand-in for Material3's indeterminate CircularProgressIndicator: a progress node without a value.
package unnamed;

public final class ProgressIndicator {
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        composer.startNode("progress");
        composer.endNode(true);
    }
}
