// Stand-in for AppCompat's locale context wrapper: the context handed to the activity below API 33.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class LocaleContextWrapper extends ContextWrapper {
    public LocaleContextWrapper(Context base) {
        super(base);
    }
}
