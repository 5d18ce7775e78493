// Stand-in for Coil's RealMemoryCache: a = its strong cache, g stores a bitmap under a key.
package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RealMemoryCache {
    public final Strong a = new Strong();

    public static final class Strong {
        public final LinkedHashMap<ImageCacheKey, Bitmap> entries = new LinkedHashMap<>();

        /**
         * Keeps every entry and drops extras; Coil's strong cache evicts by size.
         */
        public void g(ImageCacheKey key, Bitmap bitmap, Map extras) {
            entries.put(key, bitmap);
        }
    }
}
