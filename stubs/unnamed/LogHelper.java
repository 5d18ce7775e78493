// Stand-in for an R8 outline of media3's Log.w with a message and a number: hands on to androidx.media3.common.util.Log.
package unnamed;

import androidx.media3.common.util.Log;

public final class LogHelper {
    public static void warn(String message, int value, String tag) {
        Log.w(tag, message + value);
    }
}
