// Stand-in for R8-merged Compose helpers: Y = stringResource (from LocalContext), a = material-icons' Outlined.HighQuality cache.
package unnamed;

import android.content.Context;

public final class nm1 {
    public static ImageVector a;

    public static String Y(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }
}
