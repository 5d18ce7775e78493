/*
 * Callback that casts its argument to yd1, asks S0 about the captured index, stores the Boolean
 * answer in state.p and returns it.
 */
package unnamed;

public final class ValueSetter extends LambdaBase implements Lambda1 {
    public final CapturedRef state;
    public final int index;

    public ValueSetter(CapturedRef state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        Boolean result = Boolean.valueOf(((yd1) obj).S0(this.index));
        this.state.p = result;
        return result;
    }
}
