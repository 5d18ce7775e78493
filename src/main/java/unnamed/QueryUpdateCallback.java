package unnamed;

/** A state setter: kind 3 writes the value into the state (the search field's query, the player's drag levels). */
public final class QueryUpdateCallback implements Lambda1, Callback {
    public final RuntimeMutableState state;
    public final int kind;

    public QueryUpdateCallback(RuntimeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // Any value is written as given, so callers must pass the type the state holds.
        state.setValue(value);
        return UnitObject.a;
    }

    @Override
    public final Object invoke(Object value) {
        // Both interfaces end in b, so either entry point behaves the same.
        return b(value);
    }
}
