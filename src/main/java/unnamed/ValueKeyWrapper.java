/*
 * State factory keyed by a ValueKey. create builds a KeyedState from the key, and update writes
 * the key into an existing KeyedState. Two wrappers are equal when their keys are equal, and a
 * null key hashes to 0, which keeps hashCode consistent with equals.
 */
package unnamed;

final class ValueKeyWrapper extends StateFactory {
    public final ValueKey key;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueKeyWrapper)) {
            return false;
        }
        ValueKeyWrapper other = (ValueKeyWrapper) o;
        if (!ComposeInternal.equal(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final State create() {
        return new KeyedState(this.key, 1, null);
    }

    @Override
    public final void update(State state) {
        ((KeyedState) state).setKey(this.key);
    }

    @Override
    public final int hashCode() {
        ValueKey h = this.key;
        if (h != null) {
            return h.hashCode();
        }
        return 0;
    }

    public ValueKeyWrapper(ValueKey key) {
        this.key = key;
    }
}
