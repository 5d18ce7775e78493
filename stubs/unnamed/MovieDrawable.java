// Stand-in for coil-gif's MovieDrawable: F = repeat count, G = animated transformation, H = pixel opacity,
// I = a flag; draws nothing in this build.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class MovieDrawable extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final Object scale;
    public int F;
    public Object G;
    public PixelOpacity H;
    public boolean I;

    public MovieDrawable(Movie movie, Bitmap.Config config, Object scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // This is always translucent here, ignoring H, unlike coil's.
        return PixelFormat.TRANSLUCENT;
    }
}
