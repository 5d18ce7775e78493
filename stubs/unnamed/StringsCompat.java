// Stand-in for Kotlin's StringsKt under an R8 name: Y = isBlank, h0 = split(delimiters) keeping empty parts, handed on to it.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringsCompat {
    public static boolean Y(String text) {
        return text.isBlank();
    }

    public static List h0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
