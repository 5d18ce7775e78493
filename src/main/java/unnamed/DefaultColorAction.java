package unnamed;

import android.content.Context;

/** The default swatch's click: dynamic colour off, the monochrome style (4) and the default seed, stored under all theme keys. */
public final class DefaultColorAction implements BooleanProvider {
    public final int kind;
    public final long color;
    public final Context context;

    public DefaultColorAction(int kind, long color, Context context) {
        this.kind = kind;
        this.color = color;
        this.context = context;
    }

    @Override
    public Object invoke() {
        final ThemeStore store = ThemeStores.INSTANCE.forContext(context);
        // Saves a copy of the current settings, so only these fields change; the swatch's colour
        // is stored as its ARGB int.
        store.save(ThemeSettings.copy((ThemeSettings) store.state.getValue(), 0, false, ColorConversions.toArgb(color), false, 4, 9));
        return Unit.INSTANCE;
    }
}
