// Stand-in for a Compose keyed entry: a value and the state it was read from.
package unnamed;

public final class EntryPair {
    public final Object value;
    public final ReadSource source;

    public EntryPair(Object value, ReadSource source) {
        this.value = value;
        this.source = source;
    }
}
