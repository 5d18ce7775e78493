// Stand-in for androidx.activity's EdgeToEdgeApi28: content may extend into short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BarsImpl28 extends BarsImpl26 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
