/*
 * Composes the player settings page: the top bar, stored switches, and a background-playback
 * section tied to battery optimisation. It checks once whether the app is exempt from battery
 * optimisation and keeps that in remembered state. It builds the system request intent for this
 * package and remembers a launcher whose callback checks the exemption again. Both column lambdas
 * share that state, the launcher and the intent, so the section updates when the user comes back
 * from the system dialog.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import com.lorvania.astronia.R;

/**
 * The player_settings route: the player switches, and background playback with the battery-optimisation row, which
 * stay disabled (hint shown) until the app may run unrestricted; the request's result is checked again.
 */
public final class PlayerSettingsScreen {
    public static void show(Lambda0 onBack, ComposerAdapter composer, int changed) {
        final Composer c = composer.startRestartGroup(-1602);
        final Context context = SettingsScreens.context(c);
        SettingsScreens.topBar(R.string.player_settings, onBack, c);
        SettingsScreens.toggle(R.string.show_player_stats, "show_player_stats", false, 2, c);
        final PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        final String app = context.getPackageName();
        // True while the app is still under battery optimisation; the state is remembered, so
        // PowerManager is read here only on first composition and after that only from the
        // launcher callback.
        final MutableState needsConfig = SettingsScreens.state(!power.isIgnoringBatteryOptimizations(app), c);
        // Seeded from the stored background_play value on first composition; later changes go
        // through this state rather than a fresh read.
        final MutableState background = SettingsScreens.state(SettingsScreens.prefs(context).getBoolean("background_play", false), c);
        final Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + app));
        // The input step hands the intent through unchanged; the callback ignores the returned
        // result and asks PowerManager again, since only that tells whether the exemption was
        // granted.
        final Action launcher = Action.remember(intent -> intent, (Lambda1) result -> {
            needsConfig.setValue(!power.isIgnoringBatteryOptimizations(app));
            return Unit.INSTANCE;
        }, c);
        // The application context is handed on rather than the composition's context.
        new ComposableLambda(launcher, request, context.getApplicationContext(), needsConfig, background).e(Scope.COLUMN, c, 0);
        new PowerSaverLambda((Boolean) background.getValue(), needsConfig, launcher, request, power, context.getApplicationContext()).invoke(Scope.COLUMN, c, 0);
        SettingsScreens.toggle(R.string.enable_pip, "enable_pip", true, 5, c);
        SettingsScreens.toggle(R.string.auto_hide_controls, "auto_hide_controls", true, 6, c);
        SettingsScreens.toggle(R.string.auto_play, "auto_play", true, 7, c);
        SettingsScreens.toggle(R.string.mirror_flip, "mirror_flip", false, 8, c);
        // The restart block reruns show with the same onBack and the incoming flags with the low
        // bit set.
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
