// Stand-in for Material3's LocalTypography; unprovided, it gives a typography with no style.
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0) () -> new TypeScale(null));
}
