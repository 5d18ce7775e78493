// Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalDensity = CompositionValues.unitConverter;
    /**
     * Unprovided, these give defaults; Compose's LocalFontFamilyResolver and LocalLayoutDirection
     * throw instead.
     */
    public static final LocalKey LocalFontResolver = new LocalKey((Lambda0) FontResolverImpl::new);
    public static final LocalKey LocalLayoutDirection = new LocalKey((Lambda0) () -> LayoutDir.Ltr);
}
