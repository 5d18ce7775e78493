// Stand-in for a Compose runtime entry (R8 name): a key a and a value b.
package unnamed;

public final class oe0 {
    public final Object a;
    public final Object parent;
    public final Integer b;

    public oe0(Object a, Object parent, Integer b) {
        this.a = a;
        this.parent = parent;
        this.b = b;
    }
}
