// Stand-in for AndroidX's SavedStateHandleSupport creation-extras keys.
package unnamed;

public final class ExtrasKeys {
    public static final Object STATE_OWNER = new Object();
    public static final Object STORE_OWNER = new Object();
    public static final Object DEFAULT_ARGS = new Object();
}
