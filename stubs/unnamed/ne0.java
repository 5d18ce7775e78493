// Stand-in for a Compose runtime result (R8 name): the entries and the source value.
package unnamed;

public final class ne0 {
    public final java.util.List entries;
    public final Object value;

    public ne0(java.util.List entries, Object value) {
        this.entries = entries;
        this.value = value;
    }
}
