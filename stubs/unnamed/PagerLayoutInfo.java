// Stand-in for Compose's PagerLayoutInfo: page size and spacing in pixels.
package unnamed;

public class PagerLayoutInfo {
    public int pageSize;
    public int pageSpacing;
    public int mainAxisViewportSize;
    public java.util.List<PageInfo> pages = new java.util.ArrayList<>();
}
