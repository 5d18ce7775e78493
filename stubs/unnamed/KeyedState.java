// Stand-in for a Compose Modifier.Node keyed on a value (created by ValueKeyWrapper).
package unnamed;

public final class KeyedState extends State {
    private ValueKey key;

    public KeyedState(ValueKey key, int flags, Object marker) {
        this.key = key;
    }

    public final void setKey(ValueKey key) {
        this.key = key;
    }
}
