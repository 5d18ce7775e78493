/*
 * Runs one of several context actions each time invoke is called, chosen by the action code fixed
 * at construction. Codes 0, 1 and 2 set a theme mode through POLICY_17. Codes 3 and 4 return the
 * app cache directory after creating it. Any other code returns ContextDefaults.create(context).
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheDirAction implements BooleanProvider {
    public final int action;
    public final Context $context;

    public CacheDirAction(Context context, int action) {
        this.action = action;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        File file = null;
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        // Mapping traced: code 0 passes mode 1, code 1 passes mode 0 and code 2 passes mode 2, and
        // these branches return Unit.INSTANCE rather than null.
        switch (action) {
            case 0:
                UninitializedValue.POLICY_17.setThemeMode(context, 1);
                return unit;
            case 1:
                UninitializedValue.POLICY_17.setThemeMode(context, 0);
                return unit;
            case 2:
                UninitializedValue.POLICY_17.setThemeMode(context, 2);
                return unit;
            case 3:
                {
                    Bitmap.Config[] configs = BitmapConfigs.supported;
                    File cacheDir = context.getCacheDir();
                    // mkdirs creates the directory if it is absent. When getCacheDir yields null,
                    // Errors.fail is called and file keeps its null value.
                    if (cacheDir != null) {
                        cacheDir.mkdirs();
                        file = cacheDir;
                    } else {
                        Errors.fail("cacheDir == null");
                    }
                    return file;
                }
            case 4:
                {
                    Bitmap.Config[] configs = BitmapConfigs.supported;
                    File cacheDir = context.getCacheDir();
                    if (cacheDir != null) {
                        cacheDir.mkdirs();
                        file = cacheDir;
                    } else {
                        Errors.fail("cacheDir == null");
                    }
                    return file;
                }
            default:
                return ContextDefaults.create(context);
        }
    }
}
