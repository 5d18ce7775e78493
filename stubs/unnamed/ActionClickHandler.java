// Stand-in for Compose's text-classification action click: sends the RemoteAction's pending intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;
import android.view.MenuItem;

public final class ActionClickHandler implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public ActionClickHandler(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent() + " error: " + e);
        }
        return true;
    }
}
