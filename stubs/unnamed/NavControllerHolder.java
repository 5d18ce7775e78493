// Stand-in for navigation's NavController as its Saver reads it; SettingsHost is the controller.
package unnamed;

import android.content.Context;

public abstract class NavControllerHolder {
    public final Context context;
    public final NavControllerState state = new NavControllerState();
    public boolean deepLinkHandled;

    protected NavControllerHolder(Context context) {
        this.context = context;
    }
}
