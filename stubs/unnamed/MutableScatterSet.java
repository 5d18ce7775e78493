// Stand-in for androidx.collection's MutableScatterSet (R8 name): a = metadata words, c = elements.
package unnamed;

public class MutableScatterSet {
    public long[] a = {0x80808080808080ffL, 0x8080808080808080L};
    public Object[] c = new Object[0];
}
