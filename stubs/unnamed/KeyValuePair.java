// Stand-in for kotlin.Pair as bundleOf takes it (key to value); Pair carries it.
package unnamed;

public final class KeyValuePair extends Pair {
    public KeyValuePair(String key, Object value) {
        super(key, value);
    }
}
