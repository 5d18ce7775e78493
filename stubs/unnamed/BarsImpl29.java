// Stand-in for androidx.activity's EdgeToEdgeApi29: no enforced status bar contrast.
package unnamed;

import android.view.View;
import android.view.Window;

public class BarsImpl29 extends BarsImpl28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
    }
}
