// Stand-in for Compose's mutableStateOf (structural equality); hands on to MutableState.
package unnamed;

public final class RuntimeUtils {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }
}
