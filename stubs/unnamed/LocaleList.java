// Stand-in for Compose's text LocaleList: a list of LocaleTag.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(Collections.emptyList());
    public final List locales;

    public LocaleList(List locales) {
        this.locales = locales;
    }
}
