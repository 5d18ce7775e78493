// Stand-in for Coil's RealInterceptorChain (R8 name); b = placeholder cached. Image loading is not in this build.
package unnamed;

public final class zg2 {
    public final boolean b;

    public zg2(nr1 initialRequest, Object interceptors, int index, nr1 request, b24 size, l51 eventListener, boolean isPlaceholderCached) {
        b = isPlaceholderCached;
    }

    public Object c(nr1 request, cj0 continuation) {
        throw new UnsupportedOperationException("image loading is not in this build");
    }
}
