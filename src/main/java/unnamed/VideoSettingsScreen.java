/*
 * Composes the video settings screen. Each of its three settings reads its stored index from
 * preferences and keeps it, with an open flag, in composition state. It hands that pair both to
 * its icon row and to its choices dialog under the setting's preference key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvania.astronia.R;

/** The video_settings route: aspect ratio, quality preference and decoder rows, each choosing in its dialog. */
public final class VideoSettingsScreen {
    public static void show(Lambda0 onBack, ComposerAdapter composer, int changed) {
        final Composer c = composer.startRestartGroup(-1603);
        final Context context = SettingsScreens.context(c);
        final SharedPreferences prefs = SettingsScreens.prefs(context);
        SettingsScreens.topBar(R.string.video_settings, onBack, c);
        // Defaults when unset: aspect 3 is original, quality 0 is the default preference, decoder
        // 0 is hardware.
        final MutableState aspect = SettingsScreens.state(prefs.getInt("aspect_ratio", 3), c);
        final MutableState aspectOpen = SettingsScreens.state(false, c);
        final MutableState quality = SettingsScreens.state(prefs.getInt("quality_preference", 0), c);
        final MutableState qualityOpen = SettingsScreens.state(false, c);
        final MutableState decoder = SettingsScreens.state(prefs.getInt("decoder_type", 0), c);
        final MutableState decoderOpen = SettingsScreens.state(false, c);
        // Each row gets the same value and open states as the matching choices call below.
        new SettingsIconFactory(aspect, aspectOpen, 0).invoke(Scope.COLUMN, c, 0);
        new SettingsIconFactory(quality, qualityOpen, 1).invoke(Scope.COLUMN, c, 0);
        new SettingsIconFactory(decoder, decoderOpen, 2).invoke(Scope.COLUMN, c, 0);
        SettingsScreens.choices(R.string.aspect_ratio, aspects(context), "aspect_ratio", aspect, aspectOpen, c);
        // Label order is the stored value: 0 is the default, 1 is data saver, which pickPreferred
        // turns into the lowest track.
        SettingsScreens.choices(R.string.quality_preference, new String[]{context.getString(R.string.quality_preference_default),
                context.getString(R.string.quality_preference_saver)}, "quality_preference", quality, qualityOpen, c);
        // decoder_type stores the label index: 0 for hardware, 1 for software.
        SettingsScreens.choices(R.string.decoder, new String[]{context.getString(R.string.decoder_hardware),
                context.getString(R.string.decoder_software)}, "decoder_type", decoder, decoderOpen, c);
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** The aspect ratio labels by stored index (0 16:9, 1 4:3, 2 fill, 3 original), as the dialog and the player show them. */
    static String[] aspects(Context context) {
        // The first two labels are literal ratios; fill and original come from resources and
        // follow the locale.
        return new String[]{"16:9", "4:3", context.getString(R.string.aspect_ratio_fill), context.getString(R.string.aspect_ratio_original)};
    }
}
