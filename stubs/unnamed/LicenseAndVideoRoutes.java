// Stand-in for R8-merged static helpers under LicenseAndVideoRoutes; d and k are the app's license and video_settings screens, handed on to LicenseScreen and VideoSettingsScreen.
package unnamed;

public final class LicenseAndVideoRoutes {
    public static void d(Lambda0 onBack, ComposerAdapter composer, int changed) {
        LicenseScreen.show(onBack, composer, changed);
    }

    public static void k(Lambda0 onBack, ComposerAdapter composer, int changed) {
        VideoSettingsScreen.show(onBack, composer, changed);
    }
}
