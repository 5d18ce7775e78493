/*
 * Notifies an observer once each time a scroll that actually moved the list comes to rest.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateListener
        extends ScrollListenerBase {
    public final ScrollObserver observer;
    public boolean scrolled;

    public ScrollStateListener(ScrollObserver observer) {
        this.observer = observer;
        this.scrolled = false;
    }

    @Override
    public final void onScrollStateChanged(int newState) {
        // State 0 is RecyclerView's idle state; settling with no prior movement does not notify.
        if (newState == 0 && this.scrolled) {
            this.scrolled = false;
            this.observer.onScrollFinished();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Zero deltas do not count as scrolling.
        if (dx == 0 && dy == 0) {
            return;
        }
        this.scrolled = true;
    }
}
