// Stand-in for navigation's NavController as navigate(route) callers read it; SettingsHost is the controller.
package unnamed;

import android.content.Context;

public abstract class NavigationController extends NavControllerHolder {
    protected NavigationController(Context context) {
        super(context);
    }

    public abstract void navigate(String route, NavOptions navOptions);

    public static void navigate(NavigationController controller, String route) {
        controller.navigate(route, null);
    }
}
