// Stand-in for Kotlin's StringsKt under an R8 name: Y = isBlank, h0 = split(delimiters) keeping empty parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x84 {
    public static boolean Y(String text) {
        return text.isBlank();
    }

    public static List h0(String text, String[] delimiters) {
        List parts = new ArrayList();
        int start = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (String d : delimiters) {
                int i = text.indexOf(d, start);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = d;
                }
            }
            if (at < 0) {
                parts.add(text.substring(start));
                return parts;
            }
            parts.add(text.substring(start, at));
            start = at + found.length();
        }
    }
}
