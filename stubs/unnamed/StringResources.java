// Stand-in for Compose's stringResource: the string from LocalContext's resources.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }
}
