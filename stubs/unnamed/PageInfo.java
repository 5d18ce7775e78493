// Stand-in for Compose's PageInfo: a laid-out page's index.
package unnamed;

public final class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
