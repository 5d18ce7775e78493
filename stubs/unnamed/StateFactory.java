// Stand-in for Compose's mutableStateOf under another name; see ComposeState.
package unnamed;

public final class StateFactory {
    public static MutableValue mutableValueOf(Object value) {
        return new MutableState(value, null);
    }
}
