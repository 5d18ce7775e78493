/*
 * Factory for a SourceState, keyed on the identity of its Callback. Two keys are equal only when
 * they hold the same callback instance. createState copies the callback into a new SourceState,
 * and updateState replaces it in an existing one.
 */
package unnamed;

final class SourceKeyState extends StateFactory {
    public final Callback source;

    public SourceKeyState(Callback source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SourceKeyState)) return false;
        SourceKeyState other = (SourceKeyState) obj;
        // Reference comparison, not equals; hashCode delegates to the same callback, so equal keys
        // always share a hash.
        return this.source == other.source;
    }

    @Override
    public final State createState() {
        SourceState state = new SourceState();
        state.source = this.source;
        return state;
    }

    @Override
    public final void updateState(State state) {
        ((SourceState) state).source = this.source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
