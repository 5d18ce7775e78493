/*
 * Holds one boolean state, created once from the initial value passed to the constructor.
 */
package unnamed;

public final class BooleanStateHolder implements StateProvider {
    public final BooleanState state;

    public BooleanStateHolder(boolean value) {
        state = ComposeHelpers.createState(value);
    }
}
