// Stand-in for Compose's PagerLayoutIntervalContent (R8 name): page content, key and count.
package unnamed;

public final class h53 {
    public final zh1 content;
    public final jh1 key;
    public final int count;

    public h53(zh1 content, jh1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
