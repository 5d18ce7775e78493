// Stand-in for the text field's input-session collector: keeps the last value it was given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InputSessionCollector implements FlowEmitter {
    public final LegacyTextFieldState state;
    public Object last;

    public InputSessionCollector(LegacyTextFieldState state, TextInputObserver observer, TextFieldPart fieldState, ImeOptions options, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object value, Continuation continuation) {
        last = value;
        return UnitObject.a;
    }
}
