// Stand-in for Compose's LocaleList under its R8 name: p = the locales.
package unnamed;

import java.util.List;

public final class ib2 {
    public final List p;

    public ib2(List p) {
        this.p = p;
    }
}
