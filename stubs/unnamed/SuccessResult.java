// Stand-in for Coil's SuccessResult.
package unnamed;

import android.graphics.drawable.Drawable;

public final class SuccessResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Object dataSource;
    public final ImageCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, Object dataSource, ImageCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
