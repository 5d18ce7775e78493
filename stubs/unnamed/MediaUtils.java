// Stand-in for Media3's Util members these files use; hands on to androidx.media3.common.util.Util.
package unnamed;

import android.os.Handler;
import androidx.media3.common.util.Util;

public final class MediaUtils {
    public static final String TAG = "ExoPlayerImpl";

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static int channelCountToMask(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}
