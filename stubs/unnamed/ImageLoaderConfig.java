// Stand-in for Coil's MemoryCacheService owner: c = the lazy memory cache, h = the interceptors.
package unnamed;

public final class ImageLoaderConfig {
    public kotlin.Lazy c;
    public Object h;
}
