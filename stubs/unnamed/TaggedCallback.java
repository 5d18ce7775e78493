// Stand-in for an R8-merged class: kind 5 is media3-session's CacheBitmapLoader (hands on to the real one); shared is
// DataSourceBitmapLoader's default executor.
package unnamed;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class TaggedCallback extends ActivityRequestListener {
    public static final Supplier<ListeningExecutorService> shared = DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE;

    public TaggedCallback(int kind, ConfiguredLoader loader) {
        super(new CacheBitmapLoader(loader.real));
    }
}
