// Stand-in for Material3's Surface helpers: the surface color for an elevation (tonal elevation is not applied) and the surface modifier (recorded, no drawing).
package unnamed;

public final class SurfaceModifiers {
    public static long resolveColor(long color, float elevation, Composer composer) {
        return color;
    }

    public static FieldSchema applySurface(FieldSchema modifier, ValueCreator shape, long color, StrokeSpec border, float shadowPx) {
        return ModifierChain.of(modifier, "surface");
    }
}
