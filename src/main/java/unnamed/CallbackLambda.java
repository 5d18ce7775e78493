package unnamed;

/** The video settings rows' clicks (24 quality, 25 aspect ratio, 26 decoder): each opens its row's choice dialog. */
public final class CallbackLambda implements Initializer {
    public final ValueHolder state;
    public final int kind;

    public CallbackLambda(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind does the same. The kind only tells the three rows apart.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
