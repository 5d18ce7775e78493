// Stand-in for Media3's Util statics that R8 read to start Util's class init: the real value.
package unnamed;

import androidx.media3.common.util.Util;

public final class SystemInfo {
    public static final String label = Util.DEVICE_DEBUG_INFO;
}
