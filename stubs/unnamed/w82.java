// Stand-in for kotlinx.collections.immutable's ordered-set Links (R8 name): a = previous, b = next.
package unnamed;

public final class w82 {
    public final Object a;
    public final Object b;

    public w82(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
