// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType under the name EventForwarder uses.
package unnamed;

import android.view.WindowInsets;

public final class WebViewBundles {
    public static int mapType(int group) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((group & i) != 0) {
                switch (i) {
                    case 1 -> result |= WindowInsets.Type.statusBars();
                    case 2 -> result |= WindowInsets.Type.navigationBars();
                    case 4 -> result |= WindowInsets.Type.captionBar();
                    case 8 -> result |= WindowInsets.Type.ime();
                    case 16 -> result |= WindowInsets.Type.systemGestures();
                    case 32 -> result |= WindowInsets.Type.mandatorySystemGestures();
                    case 64 -> result |= WindowInsets.Type.tappableElement();
                    case 128 -> result |= WindowInsets.Type.displayCutout();
                    default -> result |= WindowInsets.Type.systemOverlays();
                }
            }
        }
        return result;
    }
}
