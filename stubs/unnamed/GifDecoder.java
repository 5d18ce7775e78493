// Stand-in for coil-gif's GifDecoder: a = the image source, b = the options.
package unnamed;

public final class GifDecoder {
    public final CoilImageSource a;
    public final ImageOptions b;

    public GifDecoder(CoilImageSource a, ImageOptions b) {
        this.a = a;
        this.b = b;
    }
}
