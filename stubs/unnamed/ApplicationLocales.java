// Stand-in for AppCompat's setApplicationLocales; hands on to AppLocale.
package unnamed;

public final class ApplicationLocales {
    public static void a(java.util.Locale locale) {
        AppLocale.apply(locale);
    }
}
