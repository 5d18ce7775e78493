// Stand-in for Compose's LocaleList: p = the locales.
package unnamed;

import java.util.List;

public final class TextLocaleList {
    public final List p;

    public TextLocaleList(List p) {
        this.p = p;
    }
}
