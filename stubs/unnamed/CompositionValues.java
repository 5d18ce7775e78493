// Stand-in for Compose's LocalDensity; unprovided, it gives the system display's density.
package unnamed;

public final class CompositionValues {
    /**
     * Unprovided, this gives the system display density; Compose's LocalDensity throws instead.
     */
    public static final LocalKey unitConverter = new LocalKey((kotlin.jvm.functions.Function0) () -> new UnitConverter(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
