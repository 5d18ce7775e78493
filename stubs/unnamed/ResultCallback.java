// Stand-in for the callback of BranchedAction case 0's fetch (kind 0): the result goes into the state.
package unnamed;

public final class ResultCallback implements Callback {
    public final int kind;
    public final MutableState state;

    public ResultCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
