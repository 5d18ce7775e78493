// Stand-in for Material's TextInputLayout (not on the classpath): t = its input frame (R8 name).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;

public class TextInputLayout extends FrameLayout {
    public final FrameLayout t;

    public TextInputLayout(Context context) {
        super(context);
        t = new FrameLayout(context);
        addView(t);
    }
}
