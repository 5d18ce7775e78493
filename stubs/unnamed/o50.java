// Stand-in for the text field's input-session collector (R8 name): keeps the last value it was given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class o50 implements tb1 {
    public final o62 state;
    public Object last;

    public o50(o62 state, zh4 observer, ih4 fieldState, bs1 options, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object value, Continuation continuation) {
        last = value;
        return ou4.a;
    }
}
