// Stand-in for kotlinx.collections.immutable's ordered-set Links: a = previous, b = next.
package unnamed;

public final class OrderedSetLinks {
    public final Object a;
    public final Object b;

    public OrderedSetLinks(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
