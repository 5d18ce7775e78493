// Stand-in for coil-gif's GifDecoder (R8 name): a = the image source, b = the options.
package unnamed;

public final class hj1 {
    public final rr1 a;
    public final e33 b;

    public hj1(rr1 a, e33 b) {
        this.a = a;
        this.b = b;
    }
}
