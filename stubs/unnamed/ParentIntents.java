// Stand-in for androidx.core's NavUtils parent-intent lookup; hands on to androidx.core.app.NavUtils.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

public final class ParentIntents {
    public static Intent getParentIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, name);
    }
}
