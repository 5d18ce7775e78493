// Stand-in for Compose's PagerLayoutInfo.mainAxisViewportSize extension.
package unnamed;

public final class LayoutUtils {
    public static int totalSpace(PagerLayoutInfo info) {
        return info.mainAxisViewportSize;
    }
}
