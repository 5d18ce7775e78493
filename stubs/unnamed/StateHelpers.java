// Stand-in for Compose's rememberUpdatedState: a remembered state set to the newest value on each composition.
package unnamed;

public final class StateHelpers {
    public static ValueHolder rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = ComposeState.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((ValueHolder) state).setValue(value);
        return (ValueHolder) state;
    }
}
