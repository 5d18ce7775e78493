// Stand-in for RecyclerView.OnScrollListener: scroll state and scroll callbacks, empty by default.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListenerBase {
    public void onScrollStateChanged(int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
