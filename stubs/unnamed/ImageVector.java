// Stand-in for Compose's ImageVector: an icon's name, size and filled paths; it is not drawn here.
package unnamed;

import java.util.List;

public final class ImageVector implements IconImage, VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List paths;

    ImageVector(String name, float width, float height, List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
