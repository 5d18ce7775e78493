/*
 * Sets the status-bar icon appearance from the theme. It finds the Activity by walking up from the
 * view's context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsetsController;

/** The theme's effect on the window: light status-bar icons on a dark theme, dark icons on a light one. */
public final class ThemeEffect implements Lambda2 {
    public final boolean darkTheme;
    public final View view;

    public ThemeEffect(boolean darkTheme, View view, Object completion) {
        this.darkTheme = darkTheme;
        this.view = view;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        Context context = view.getContext();
        // Unwraps ContextWrapper layers until an Activity turns up. If the chain reaches a context
        // that is neither an Activity nor a wrapper, the loop stops and the window is left
        // untouched.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            // The mask names only the light-status-bars bit, so other appearance flags keep their
            // values. A dark theme clears the bit for light icons, and a light theme sets it for
            // dark icons.
            final int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            ((Activity) context).getWindow().getInsetsController().setSystemBarsAppearance(darkTheme ? 0 : light, light);
        }
        return Unit.INSTANCE;
    }
}
