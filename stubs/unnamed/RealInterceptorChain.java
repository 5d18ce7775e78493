// Stand-in for Coil's RealInterceptorChain; b = placeholder cached. Image loading is not in this build.
package unnamed;

public final class RealInterceptorChain {
    public final boolean b;

    public RealInterceptorChain(ImageRequest initialRequest, Object interceptors, int index, ImageRequest request, SizeResolver size, EventListener eventListener, boolean isPlaceholderCached) {
        b = isPlaceholderCached;
    }

    public Object c(ImageRequest request, ContinuationRef continuation) {
        throw new UnsupportedOperationException("image loading is not in this build");
    }
}
