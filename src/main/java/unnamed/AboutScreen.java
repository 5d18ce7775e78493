/*
 * Builds the about page inside a restart group: a top bar with the back action, then three setting
 * rows. The first shows this app's version name, and the licence and update rows call their own
 * callbacks. The group's end registers a block that draws the page again with the same callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lorvania.astronia.R;

/** The about route: the app's version, and rows to the licences and the update check. */
public final class AboutScreen {
    public static void show(Initializer onBack, Initializer onLicense, Initializer onUpdate, ComposerAdapter composer, int changed) {
        final Composer c = composer.startRestartGroup(-1605);
        final Context context = SettingsScreens.context(c);
        SettingsScreens.topBar(R.string.about, onBack, c);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup that fails gives the version row null as its value instead of ending the
            // page.
            version = null;
        }
        MessageFieldWriter.settingItem(context.getString(R.string.version), version, null, null, c, 0);
        MessageFieldWriter.settingItem(context.getString(R.string.license), null, null, onLicense, c, 0);
        MessageFieldWriter.settingItem(context.getString(R.string.update), null, null, onUpdate, c, 0);
        // The restart block draws the page again with the composer it is handed; changed | 1 sets
        // the lowest flag bit.
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, onLicense, onUpdate, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
