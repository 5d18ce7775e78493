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
        final StateFlowSink state = store.state;
        final ThemeSettings updated = ThemeSettings.copy((ThemeSettings) state.getValue(), 0, false, ColorConversions.toArgb(color), false, 4, 9);
        state.setValue(updated);
        store.putInt(updated.themeMode, "theme_mode");
        store.putBoolean("dynamic_color", updated.dynamicColor);
        store.putInt(updated.seedColor, "seed_color");
        store.putBoolean("high_contrast", updated.highContrast);
        store.putInt(updated.paletteStyle, "palette_style");
        return Unit.INSTANCE;
    }
}
