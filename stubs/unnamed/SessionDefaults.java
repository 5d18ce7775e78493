// Stand-in for media3-session's MediaSessionImpl.mediaMetadataBitmapMaxSize: the platform's media metadata bitmap
// limit, else the screen width.
package unnamed;

import android.content.res.Resources;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SessionDefaults {
    public static final Supplier<Integer> BITMAP_SIZE = Suppliers.memoize(() -> {
        Resources res = Resources.getSystem();
        try {
            return res.getDimensionPixelSize(res.getIdentifier("config_mediaMetadataBitmapMaxSize", "dimen", "android"));
        } catch (Resources.NotFoundException e) {
            return res.getDisplayMetrics().widthPixels;
        }
    });
}
