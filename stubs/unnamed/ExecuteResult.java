// Stand-in for Coil's EngineInterceptor.ExecuteResult: a = drawable, b = sampled, c = data source, d = disk cache key.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ExecuteResult {
    public Drawable a;
    public boolean b;
    public Object c;
    public String d;
}
