// Stand-in for AppCompat's per-app locale below API 33: makes the locale the process default.
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocale {
    public static void apply(Locale locale) {
        if (locale == null) {
            return;
        }
        Locale.setDefault(locale);
        LocaleList.setDefault(new LocaleList(locale));
    }
}
