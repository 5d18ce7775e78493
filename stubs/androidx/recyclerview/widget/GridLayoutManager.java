// Stand-in for AndroidX GridLayoutManager (not on the classpath): a linear manager with a span count.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public final int spanCount;

    public GridLayoutManager(int spanCount) {
        // Orientation 1 is vertical, the real class's default.
        super(1);
        this.spanCount = spanCount;
    }
}
