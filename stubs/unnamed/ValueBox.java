// Stand-in for a Compose holder whose value a selector lambda reads.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
