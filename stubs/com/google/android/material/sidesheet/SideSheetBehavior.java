// Stand-in for Material's SideSheetBehavior (not on the classpath) under its R8 names: p = the sheet view, i = the drag helper, h = state, r = setStateInternal.
package com.google.android.material.sidesheet;

import java.lang.ref.Reference;

import unnamed.DragHelper;

public class SideSheetBehavior {
    public Reference p;
    public DragHelper i;
    public int h = 5;

    /**
     * Only stores it; the real one also notifies callbacks.
     */
    public void r(int state) {
        h = state;
    }
}
