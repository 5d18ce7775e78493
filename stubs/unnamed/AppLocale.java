// Stand-in for AppCompat's per-app locale below API 33: makes the locale the process default (null: the system's).
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocale {
    public static void apply(Locale locale) {
        if (locale == null) {
            // No app locale: the system's again.
            LocaleList system = android.content.res.Resources.getSystem().getConfiguration().getLocales();
            Locale.setDefault(system.get(0));
            LocaleList.setDefault(system);
            return;
        }
        Locale.setDefault(locale);
        LocaleList.setDefault(new LocaleList(locale));
    }
}
