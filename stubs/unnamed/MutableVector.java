// Stand-in for Compose's MutableVector: content p, size r, k = removeAt.
package unnamed;

public final class MutableVector {
    public Object[] p = new Object[16];
    public int r;

    public Object k(int index) {
        Object item = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        p[--r] = null;
        return item;
    }
}
