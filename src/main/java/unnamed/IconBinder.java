/*
 * Composable two-argument function that asks its owner to draw the stored icon, passing the
 * composer and a key from ComposeUtils.rememberKey(49), and then returns Unit.
 */
package unnamed;

import android.graphics.drawable.Icon;

import kotlin.jvm.functions.Function2;

public final class IconBinder implements Function2 {
    public final int mode;
    public final UninitializedValue owner;
    public final Icon icon;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentMode = mode;
        Composer c = (Composer) composer;
        // Both branches make the same call, so mode does not change the result.
        if (currentMode != 0) {
            int key = ComposeUtils.rememberKey(49);
            this.owner.drawIcon(this.icon, c, key);
            return Unit.INSTANCE;
        } else {
            int key = ComposeUtils.rememberKey(49);
            this.owner.drawIcon(this.icon, c, key);
            return Unit.INSTANCE;
        }
    }

    public IconBinder(UninitializedValue owner, Icon icon, int variant, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.icon = icon;
    }
}
