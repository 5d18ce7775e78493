// Stand-in for Compose's derivedStateOf under another name; hands on to ComposeState.
package unnamed;

public final class SnapshotStates {
    public static ValueState derivedStateOf(Initializer calculation) {
        return ComposeState.derivedStateOf(calculation)::getValue;
    }
}
