// Stand-in for a Compose runtime entry: a key a and a value b.
package unnamed;

public final class SlotEntry {
    public final Object a;
    public final Object parent;
    public final Integer b;

    public SlotEntry(Object a, Object parent, Integer b) {
        this.a = a;
        this.parent = parent;
        this.b = b;
    }
}
