// Stand-in for Compose's State<Boolean> read (getValue) as a helper.
package unnamed;

public final class StateUtils {
    public static boolean booleanValue(ReadableState state) {
        return (Boolean) state.getValue();
    }
}
