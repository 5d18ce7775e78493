// Stand-in for Coil's RealImageLoader: a = context, b = system callbacks, d = memory cache service; a/b (execute) are not in this build.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;

public final class RealImageLoader {
    public Context a;
    public Callbacks b;
    public CapturedRef d;

    public static Object a(RealImageLoader loader, CoilTarget target, Scale scale, ImageRequest request, Object data, ImageOptions options, EventListener listener, Continuation continuation) {
        throw new UnsupportedOperationException("image loading is not in this build");
    }

    public static Object b(RealImageLoader loader, ImageRequest request, Object data, ImageOptions options, EventListener listener, Continuation continuation) {
        throw new UnsupportedOperationException("image loading is not in this build");
    }

    // Coil's SystemCallbacks: p = the loader, q = the application it is registered with.
    public static class Callbacks implements ComponentCallbacks {
        public WeakReference<RealImageLoader> p;
        public Context q;

        public void b() {
            if (q != null) {
                q.unregisterComponentCallbacks(this);
                q = null;
            }
        }

        @Override
        public void onConfigurationChanged(Configuration configuration) {
        }

        /**
         * Empty here; Coil's SystemCallbacks clears the memory cache on low memory.
         */
        @Override
        public void onLowMemory() {
        }
    }
}
