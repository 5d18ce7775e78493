// Stand-in for Material's BottomSheetBehavior (not on the classpath): W = the sheet view (R8 name), its state and setStateInternal.
package com.google.android.material.bottomsheet;

import java.lang.ref.Reference;

public class BottomSheetBehavior {
    public Reference W;
    public int state = 4;

    /**
     * Only stores it; the real one also notifies callbacks.
     */
    public void setStateInternal(int state) {
        this.state = state;
    }
}
