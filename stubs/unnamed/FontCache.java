// Stand-in for Compose's createFontFamilyResolver(context): one resolver for the process.
package unnamed;

import android.content.Context;

public final class FontCache {
    static final FontResolver RESOLVER = new FontResolver();

    /**
     * The context is ignored; Compose builds its resolver from it.
     */
    public static FontResolver get(Context context) {
        return RESOLVER;
    }
}
