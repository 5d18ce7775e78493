// Stand-in for Material's BottomSheetBehavior StateSettlingTracker runnable: clears the posted flag and applies the last requested state while settling.
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetRunnable implements Runnable {
    public final int kind;
    public final SheetController controller;

    public SheetRunnable(int kind, SheetController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.assignedLayerInSpan = false;
        BottomSheetBehavior behavior = (BottomSheetBehavior) controller.list;
        // Skips continueSettling, unlike Material, which reposts until settling ends.
        if (behavior.state == 2) {
            behavior.setStateInternal(controller.nextScheduledSpanColor);
        }
    }
}
