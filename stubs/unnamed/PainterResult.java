// Stand-in for Coil's AsyncImagePainter.State carrying a painter.
package unnamed;

public final class PainterResult {
    public final ImagePainter painter;

    public PainterResult(ImagePainter painter) {
        this.painter = painter;
    }
}
