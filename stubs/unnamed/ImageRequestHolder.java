// Stand-in for Coil's AsyncImagePainter: its state and the flow of draw sizes.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlinx.coroutines.flow.Flow;

public class ImageRequestHolder {
    public Flow sizeFlow;
    public PainterResult state;

    public ImagePainter toPainter(Drawable drawable) {
        return new ImagePainter(drawable);
    }

    public void updateState(PainterResult state) {
        this.state = state;
    }
}
