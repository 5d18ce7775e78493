// Stand-in for Coil's SuccessResult (R8 name).
package unnamed;

import android.graphics.drawable.Drawable;

public final class xa4 {
    public final Drawable drawable;
    public final nr1 request;
    public final Object dataSource;
    public final mo2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public xa4(Drawable drawable, nr1 request, Object dataSource, mo2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
