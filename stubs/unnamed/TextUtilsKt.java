// Stand-in for Kotlin's Strings helpers (trim, substring before/after, contains, lines...): hands on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // The text after the last "/", or all of it.
    public static String lastSegment(String text) {
        return StringsKt.substringAfterLast(text, "/", text);
    }

    // The text before the last delimiter, or "" when there is none.
    public static String beforeLast(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, "");
    }

    // The text before the first delimiter, or all of it.
    public static String removeQuery(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimLeading(String text, char c) {
        return StringsKt.trimStart(text, c);
    }
}
