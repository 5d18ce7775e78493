// Stand-in for Compose's DrawChildContainer: a ViewGroup that holds layer views; no layout of its own.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ChildDrawContainer extends ViewGroup {
    public ChildDrawContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
