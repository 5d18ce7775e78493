// Stand-in for AndroidX RecyclerView (not on the classpath): keeps its adapter and layout manager; no layout or drawing.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public Adapter adapter;
    public LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Children are never laid out, unlike the real RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public abstract static class Adapter {
    }

    public abstract static class LayoutManager {
    }
}
