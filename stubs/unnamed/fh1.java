// Stand-in for Compose's NearestRangeKeyIndexMap (R8 name): the range and the content it maps.
package unnamed;

public final class fh1 {
    public final vw1 range;
    public final j52 content;

    public fh1(vw1 range, j52 content) {
        this.range = range;
        this.content = content;
    }
}
