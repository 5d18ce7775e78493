// Stand-in for Coil's MemoryCache.Key: p = the key, q = its extras.
package unnamed;

import java.util.Map;

public final class ImageCacheKey {
    public final String p;
    public final Map q;

    public ImageCacheKey(String key, Map extras) {
        p = key;
        q = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageCacheKey && p.equals(((ImageCacheKey) other).p) && q.equals(((ImageCacheKey) other).q);
    }

    @Override
    public int hashCode() {
        return p.hashCode() * 31 + q.hashCode();
    }
}
