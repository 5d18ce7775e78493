// Stand-in for Compose's BlendMode (an int, in the platform enum's order): the platform BlendMode and PorterDuff mode it maps to.
package unnamed;

import android.graphics.PorterDuff;

public final class BlendMode {
    private static final PorterDuff.Mode[] PORTER_DUFF = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD,
            PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    public static android.graphics.BlendMode toBlendMode(int mode) {
        return android.graphics.BlendMode.values()[mode];
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return mode < PORTER_DUFF.length ? PORTER_DUFF[mode] : PorterDuff.Mode.SRC_OVER;
    }
}
