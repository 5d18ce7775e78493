// Stand-in for an unidentified Coil factory taking a Context (CacheDirAction's default branch, which the app never reaches).
package unnamed;

public final class ContextDefaults {
    public static Object create(android.content.Context context) {
        throw new UnsupportedOperationException("not modelled");
    }
}
