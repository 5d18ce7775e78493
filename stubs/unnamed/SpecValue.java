// Stand-in for a Compose animation/text spec constant (kind, value, index) kept as given.
package unnamed;

public final class SpecValue {
    public final int kind;
    public final Object value;
    public final int index;

    public SpecValue(int kind, Object value, int index) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }
}
