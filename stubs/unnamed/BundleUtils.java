// Stand-in for Kotlin stdlib helpers under an R8-merged name; addSuppressed hands on to Throwable.addSuppressed.
package unnamed;

public final class BundleUtils {
    // Compose's Modifier.nestedScroll(connection, dispatcher): kept as a modifier element.
    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ModifierChain.of(modifier, connection);
    }

    /** core-ktx's bundleOf: each pair's value under its key. */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        final android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            final Object value = pair.second;
            if (value instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.first, (android.os.Parcelable) value);
            } else {
                // Other types fail with ClassCastException here; core-ktx's bundleOf throws
                // IllegalArgumentException.
                bundle.putSerializable((String) pair.first, (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }

    /** savedstate's getParcelableList. */
    public static java.util.ArrayList getParcelableList(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    // An R8-merged helper that DispatchTask case 3 calls; what it computes is not identified.
    public Object j(Object key, java.util.List list) {
        throw new UnsupportedOperationException("not modelled");
    }
}
