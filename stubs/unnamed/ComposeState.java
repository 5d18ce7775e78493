// Stand-in for Compose's mutableStateOf; hands on to the MutableState stand-in with the structural policy.
package unnamed;

public final class ComposeState {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }

    // derivedStateOf(calculation): computed on each read (no caching without snapshots).
    public static ReadableState derivedStateOf(Initializer calculation) {
        return calculation::invoke;
    }
}
