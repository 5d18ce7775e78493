package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default values of the theme's CompositionLocals, picked by kind: 3 false, 4 an empty host, 5 the proxy port 8080,
 * 6 the mode or style 0, 7 the default seed color, 8 unspecified extended colors; 9 (the palette) has none.
 */
public final class ProviderBuilder implements Function0 {
    public final int kind;

    public ProviderBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return false;
            case 4:
                return "";
            case 5:
                return 8080;
            case 6:
                return 0;
            case 7:
                // Must equal PreferenceStore's seed_color default, so an unprovided seed matches
                // the stored default.
                return 13893716;
            case 8:
                final long u = ColorValue.UNSPECIFIED;
                return new ExtendedColors(u, u, u, u, u, u, u, u, u, u, u, u);
            default:
                // Reading the palette without a provider fails at once instead of falling back to
                // a scheme.
                throw new IllegalStateException("No PaletteScheme provided");
        }
    }
}
