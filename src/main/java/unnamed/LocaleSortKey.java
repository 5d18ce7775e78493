package unnamed;

import java.util.Comparator;
import java.util.Locale;

/** Orders locales by their language tag, longest first, so the most specific supported prefix wins. */
public final class LocaleSortKey implements Comparator {
    public final int kind;

    public LocaleSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Tag lengths are small, so subtraction cannot overflow; e.g. "pt-BR" sorts before "pt".
        return ((Locale) second).toLanguageTag().length() - ((Locale) first).toLanguageTag().length();
    }
}
