// Stand-in for the gesture listener of a mode-2 SheetController; the platform's default handling.
package unnamed;

import android.view.GestureDetector;

public final class SheetGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final SheetController controller;

    public SheetGestureListener(SheetController controller) {
        this.controller = controller;
    }
}
