// Stand-in for navigation-compose's createNavController(context): a NavHostController with the composable navigator.
package unnamed;

import android.content.Context;

public final class NavControllerLookup {
    public static SettingsHost find(Context context) {
        final SettingsHost controller = new SettingsHost(context);
        controller.addNavigator(new ComposeBackStackNavigator());
        return controller;
    }
}
