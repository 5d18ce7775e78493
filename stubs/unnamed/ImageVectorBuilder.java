// Stand-in for Compose's ImageVector.Builder: collects the icon's paths (nodes and fill) and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float width;
    final float height;
    final ArrayList paths = new ArrayList();

    /**
     * Drops viewport, tint, blend mode and autoMirror, unlike Compose.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill) with the other arguments at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColorBrush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public final ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
