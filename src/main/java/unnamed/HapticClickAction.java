/*
 * A Boolean callback that plays haptic feedback on a view and then passes the same Boolean on to a
 * wrapped callback. Every mode value runs the same steps.
 */
package unnamed;

import android.view.View;

public final class HapticClickAction implements Callback {
    public final int mode;

    public final View view;
    public final Callback callback;

    public HapticClickAction(View view, Callback callback, int mode) {
        this.mode = mode;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;

        Boolean b = (Boolean) o;
        // Unboxing makes a null argument throw NullPointerException before any feedback plays.
        b.booleanValue();

        switch (mode) {
            case 0: {
                View view = this.view;
                view.getClass();

                // Feedback plays first, so it still happens even if the wrapped callback throws
                // afterwards.
                view.performHapticFeedback(4);
                callback.invoke(b);
                break;
            }
            default: {
                View view = this.view;
                view.getClass();

                view.performHapticFeedback(4);
                callback.invoke(b);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
