// Stand-in for Material's MaterialButton (not on the classpath) with its R8 corner accessors: b reads, c writes the animated corner value and redraws.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public float cornerValue;

    public MaterialButton(Context context) {
        super(context);
    }

    public static float b(MaterialButton button) {
        return button.cornerValue;
    }

    public static void c(MaterialButton button, float value) {
        button.cornerValue = value;
        button.invalidate();
    }
}
