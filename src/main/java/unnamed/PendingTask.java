/*
 * Runs one of two deferred jobs chosen by kind, reusing target, value and duration with a
 * different meaning in each. Kind 0 treats target as a Context and applies three theme edits in
 * sequence: dynamic color off, palette style from value, then seed color from duration; each edit
 * reads the current settings, copies them with a field mask, publishes the copy to the state flow
 * and persists all five fields. Any other kind treats target as a frame connection and sends a
 * window update for stream value with increment duration. Both paths return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class PendingTask implements Initializer {
    public final int kind;
    public final Object target;
    public final int value;
    public final long duration;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public PendingTask(Object target, int value, long duration, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.duration = duration;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                ThemeStores stores = ThemeStores.INSTANCE;

                // Mask 29: only the dynamic color flag is replaced (turned off).
                ThemeStore dynamicColorStore = stores.forContext(context);
                StateFlowSink dynamicColorState = (StateFlowSink) dynamicColorStore.state;
                // Each step reads the latest value rather than reusing an earlier copy, so the
                // palette and seed edits keep the dynamic color change made before them.
                ThemeSettings currentSettings = (ThemeSettings) dynamicColorState.getValue();
                ThemeSettings withoutDynamicColor = ThemeSettings.copy(currentSettings, 0, false, 0, false, 0, 29);
                dynamicColorState.setValue(withoutDynamicColor);
                // All five fields are persisted, not only the changed one, so the stored keys
                // match the settings just published.
                dynamicColorStore.putInt(withoutDynamicColor.themeMode, "theme_mode");
                dynamicColorStore.putBoolean("dynamic_color", withoutDynamicColor.dynamicColor);
                dynamicColorStore.putInt(withoutDynamicColor.seedColor, "seed_color");
                dynamicColorStore.putBoolean("high_contrast", withoutDynamicColor.highContrast);
                dynamicColorStore.putInt(withoutDynamicColor.paletteStyle, "palette_style");

                // Mask 15: only the palette style is replaced.
                ThemeStore paletteStore = stores.forContext(context);
                StateFlowSink paletteState = (StateFlowSink) paletteStore.state;
                ThemeSettings settingsBeforePalette = (ThemeSettings) paletteState.getValue();
                ThemeSettings withPalette = ThemeSettings.copy(settingsBeforePalette, 0, false, 0, false, this.value, 15);
                paletteState.setValue(withPalette);
                paletteStore.putInt(withPalette.themeMode, "theme_mode");
                paletteStore.putBoolean("dynamic_color", withPalette.dynamicColor);
                paletteStore.putInt(withPalette.seedColor, "seed_color");
                paletteStore.putBoolean("high_contrast", withPalette.highContrast);
                paletteStore.putInt(withPalette.paletteStyle, "palette_style");

                // Mask 27: only the seed color is replaced.
                int seedColor = ColorConversions.toArgb(this.duration);
                // The seed color is converted to an ARGB int before the copy; in this branch
                // duration carries a color, not a time.
                ThemeStore seedColorStore = stores.forContext(context);
                StateFlowSink seedColorState = (StateFlowSink) seedColorStore.state;
                ThemeSettings settingsBeforeSeed = (ThemeSettings) seedColorState.getValue();
                ThemeSettings withSeedColor = ThemeSettings.copy(settingsBeforeSeed, 0, false, seedColor, false, 0, 27);
                seedColorState.setValue(withSeedColor);
                seedColorStore.putInt(withSeedColor.themeMode, "theme_mode");
                seedColorStore.putBoolean("dynamic_color", withSeedColor.dynamicColor);
                seedColorStore.putInt(withSeedColor.seedColor, "seed_color");
                seedColorStore.putBoolean("high_contrast", withSeedColor.highContrast);
                seedColorStore.putInt(withSeedColor.paletteStyle, "palette_style");
                return Unit.INSTANCE;
            }
            default: {
                FrameConnection connection = (FrameConnection) this.target;
                int streamId = this.value;
                long increment = this.duration;
                try {
                    connection.writer.windowUpdate(streamId, increment);
                } catch (IOException e) {
                    // A write failure closes the whole connection, passing PROTOCOL_ERROR as both
                    // error codes together with the cause.
                    StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
