// Stand-in for Compose's ColorFilter (blend-mode tint): its color, mode and the platform filter they make.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public ColorFilterHolder(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = new PorterDuffColorFilter(ColorUtils.toArgb(color), BlendMode.toPorterDuffMode(blendMode));
    }
}
