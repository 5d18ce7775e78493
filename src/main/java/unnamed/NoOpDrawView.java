/*
 * A ChildDrawContainer whose dispatchDraw and dispatchGetDisplayList are both empty, so neither
 * calls into the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoOpDrawView extends ChildDrawContainer {
    public NoOpDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
