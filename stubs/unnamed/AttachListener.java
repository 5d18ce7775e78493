// Stand-in for Markwon's TableRowsScheduler attach listener: on detach it removes itself and its tag from the view.
package unnamed;

import android.view.View;

import com.lorvania.astronia.R;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ContentTextView view;
    public final int kind;

    public AttachListener(ContentTextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        view.setTag(R.id.markwon_tables_scheduler, null);
    }
}
