// Stand-in for media3's DataSourceBitmapLoader.Builder: context, maximum output dimension and makeShared (enabled),
// which media3 1.8 does not offer.
package unnamed;

import android.content.Context;

public final class LoaderConfig {
    public Context context;
    public int maxSize;
    public boolean enabled;
}
