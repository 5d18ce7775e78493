// Stand-in for Media3's Util members SessionCommand reads; hands on to androidx.media3.common.util.Util.
package unnamed;

import android.os.Bundle;

public final class PlatformUtil {
    public static final String INFO = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    // The extras bundle as read back; a missing one stays null.
    public static Bundle normalize(Bundle bundle) {
        return bundle;
    }
}
