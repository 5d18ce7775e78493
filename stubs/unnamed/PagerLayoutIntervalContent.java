// Stand-in for Compose's PagerLayoutIntervalContent: page content, key and count.
package unnamed;

public final class PagerLayoutIntervalContent {
    public final Lambda4 content;
    public final Lambda1 key;
    public final int count;

    public PagerLayoutIntervalContent(Lambda4 content, Lambda1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
