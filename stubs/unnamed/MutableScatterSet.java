// Stand-in for androidx.collection's MutableScatterSet: a = metadata words, c = elements.
package unnamed;

public class MutableScatterSet {
    public long[] a = {0x80808080808080ffL, 0x8080808080808080L};
    public Object[] c = new Object[0];
}
