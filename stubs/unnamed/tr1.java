// Stand-in for Compose's ImageVector.Builder under its R8 name: a = addPath, b = build; see ImageVectorBuilder.
package unnamed;

import java.util.List;

public final class tr1 extends ImageVectorBuilder {
    public tr1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(tr1 builder, List nodes, g54 fill) {
        addPath(builder, nodes, fill);
    }

    public ur1 b() {
        return build();
    }
}
