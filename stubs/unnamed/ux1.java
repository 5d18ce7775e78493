// Stand-in for R8-merged static helpers under ux1; d and k are the app's license and video_settings screens, handed on to LicenseScreen and VideoSettingsScreen.
package unnamed;

public final class ux1 {
    public static void d(hh1 onBack, si1 composer, int changed) {
        LicenseScreen.show(onBack, composer, changed);
    }

    public static void k(hh1 onBack, si1 composer, int changed) {
        VideoSettingsScreen.show(onBack, composer, changed);
    }
}
