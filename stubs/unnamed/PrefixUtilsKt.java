// Stand-in for Kotlin's StringsJVM helpers (startsWith, replace with ignoreCase): hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class PrefixUtilsKt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
