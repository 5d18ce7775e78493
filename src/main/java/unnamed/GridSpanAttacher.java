/*
 * Acts only when the RecyclerView has both a SpanAwareAdapter and a GridLayoutManager; with any
 * other adapter or layout manager, including none, it returns without doing anything.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridSpanAttacher extends AttacherBase {

    @Override
    public final void attachToRecyclerView(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (!(adapter instanceof SpanAwareAdapter)) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        // Both instanceof checks above have passed by this point, so these casts cannot throw
        // ClassCastException.
        SpanAwareAdapter spanAwareAdapter = (SpanAwareAdapter) recyclerView.getAdapter();
        GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        throw null;
    }
}
