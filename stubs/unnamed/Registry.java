// Stand-in for a library registry: the static holder SheetController reads.
package unnamed;

public class Registry {
    public static Holder holder = new Holder();

    // AnimatedContent's targetSizeMap[state] = size under this merged name.
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public void register(Object key, Object value) {
        entries.put(key, value);
    }
}
