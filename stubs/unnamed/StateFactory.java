// Stand-in for Compose's mutableStateOf under another name (see ComposeState), and the base of modifier elements
// (ModifierNodeElement) under the same name: a subclass creates and updates its node by one of the two method pairs.
package unnamed;

public abstract class StateFactory {
    public State create() {
        throw new UnsupportedOperationException("create not overridden");
    }

    public void update(State state) {
        throw new UnsupportedOperationException("update not overridden");
    }

    public State createState() {
        throw new UnsupportedOperationException("createState not overridden");
    }

    public void updateState(State state) {
        throw new UnsupportedOperationException("updateState not overridden");
    }

    public static MutableValue mutableValueOf(Object value) {
        return new MutableState(value, null);
    }
}
