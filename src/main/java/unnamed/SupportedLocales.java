/*
 * Builds once, at class load, the fixed list of interface locales the language screen offers, in
 * the order of the tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The interface languages the language screen offers. */
public final class SupportedLocales {
    public static final List all = new ArrayList();

    static {
        for (String tag : new String[]{"en", "ar", "de", "es", "fr", "he", "hi", "id", "it", "ja", "ko", "pt", "ru", "tr", "uk", "vi", "zh-CN", "zh-HK", "zh-TW"}) {
            // forLanguageTag keeps the region subtag, so zh-CN, zh-HK and zh-TW stay three
            // distinct locales.
            all.add(Locale.forLanguageTag(tag));
        }
    }
}
