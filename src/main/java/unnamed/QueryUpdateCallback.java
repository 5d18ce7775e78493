package unnamed;

/** A state setter: kind 3 writes the value into the state (the search field's query, the player's drag levels). */
public final class QueryUpdateCallback implements jh1, Callback {
    public final tu2 state;
    public final int kind;

    public QueryUpdateCallback(tu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return ou4.a;
    }

    @Override
    public final Object invoke(Object value) {
        return b(value);
    }
}
