// Stand-in for compose-ui's stylus handwriting support flag: from API 34.
package unnamed;

import android.os.Build;

public final class StylusHandwriting {
    public static final boolean a = Build.VERSION.SDK_INT >= 34;
}
