package unnamed;

import com.lorvania.astronia.R;

import java.util.Locale;

/** A language's name as the language rows show it: in its own language, capitalised; no locale is "Follow system". */
public final class LanguageNames {
    public static String displayName(Locale locale, Composer composer) {
        if (locale == null) {
            return StringResources.get(R.string.follow_system, composer);
        }
        final String name = locale.getDisplayName(locale);
        // Capitalises by the locale's own rules, e.g. "français" gives "Français"; an empty name
        // falls back to the tag.
        return name.isEmpty() ? locale.toLanguageTag() : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
