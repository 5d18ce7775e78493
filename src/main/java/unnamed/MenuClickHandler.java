/*
 * A menu item click listener with two behaviors, chosen by kind. Kind 0 treats first and second as
 * a TextItem and a ContextMenuPopulator and navigates the item's target. Any other kind treats
 * them as a Context and a TextClassification and fires the classification's intent through a
 * PendingIntent. Any throwable raised inside is rethrown unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    /**
     * The meaning of first and second depends on kind, and the casts fail with ClassCastException
     * if they do not match.
     */
    public final Object first;
    public final Object second;

    public MenuClickHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (kind) {
                case 0: {
                    TextItem navigator = (TextItem) this.first;
                    ContextMenuPopulator populator = (ContextMenuPopulator) this.second;

                    navigator.target.navigate(populator.callbacks);
                    return true;
                }
                default: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;

                    String text = classification.getText();
                    // The request code is the text's hash code, or 0 when the text is null. This
                    // keeps PendingIntents for different texts apart, because Android matches
                    // PendingIntents on request code and intent.
                    PendingIntent activity = PendingIntent.getActivity(
                            context,
                            (text != null) ? text.hashCode() : 0,
                            classification.getIntent(),
                            201326592
                    );

                    // On API level 34 and above the intent is sent with options from
                    // ActivityOptionsHelper.withBackgroundActivityStart. A CanceledException there
                    // is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(
                                    ActivityOptionsHelper.withBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle()
                            );
                        } catch (PendingIntent.CanceledException e) {
                            Log.e(
                                    "TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + e
                            );
                        }
                    } else {
                        // Below API 34, a CanceledException from send() reaches the outer catch
                        // and propagates unchanged.
                        activity.send();
                    }

                    // Returning true marks the click as handled.
                    return true;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked exception is thrown as it is, without
     * wrapping. The declared RuntimeException return only lets callers write throw, because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
