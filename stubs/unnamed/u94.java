// Stand-in for compose-ui's stylus handwriting support flag (R8 name): from API 34.
package unnamed;

import android.os.Build;

public final class u94 {
    public static final boolean a = Build.VERSION.SDK_INT >= 34;
}
