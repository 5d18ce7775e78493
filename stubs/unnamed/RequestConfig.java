// Stand-in for an R8-merged holder: the request options of BranchedAction case 0's fetch, and Compose's Paint() factory.
package unnamed;

import android.graphics.Paint;

public final class RequestConfig {
    public static PaintState createPaint() {
        return new PaintState(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
