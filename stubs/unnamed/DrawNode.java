// Stand-in for Compose's LayoutNodeDrawScope/CanvasDrawScope as read here: size, draw params (canvas) and a cached paint.
package unnamed;

public final class DrawNode {
    public final Params drawParams;
    public PaintState paintState;
    private final long size;

    public DrawNode(DrawCanvas canvas, long size) {
        this.drawParams = new Params(canvas);
        this.size = size;
    }

    public long packedSize() {
        return size;
    }

    public static final class Params {
        public final DrawCanvas canvas;

        Params(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
