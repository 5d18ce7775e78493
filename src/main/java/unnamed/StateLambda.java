package unnamed;

/** Kind 7: a text field's onValueChange, which keeps the typed text in its state. */
public final class StateLambda implements Callback {
    public final ValueHolder state;
    public final int kind;

    public StateLambda(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The value is stored exactly as it arrives, so the field shows what was typed.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
