// Stand-in for Compose's ImageVector.Builder: a = addPath, b = build; see ImageVectorBuilder.
package unnamed;

import java.util.List;

public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(IconBuilder builder, List nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public IconImage b() {
        return build();
    }
}
