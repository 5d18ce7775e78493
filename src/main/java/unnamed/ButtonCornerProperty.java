/*
 * Exposes a float value of a MaterialButton as an animatable property, reading it through
 * MaterialButton.b and writing it through MaterialButton.c.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class ButtonCornerProperty extends AnimatableProperty {
    @Override
    public final void set(Target target, float value) {
        MaterialButton.c((MaterialButton) target, value);
    }

    @Override
    public final float get(Target target) {
        return MaterialButton.b((MaterialButton) target);
    }
}
