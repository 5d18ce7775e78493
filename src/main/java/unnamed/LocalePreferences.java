package unnamed;

import android.content.Context;

import java.util.Locale;

/** The settings singleton as the activity names it: the stored interface language. */
public interface LocalePreferences {
    /**
     * The same object the language screen reads its locale from.
     */
    LocalePreferences INSTANCE = UninitializedValue.POLICY_17;

    Locale getLocale(Context context);
}
