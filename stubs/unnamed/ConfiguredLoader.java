// Stand-in for media3's DataSourceBitmapLoader as its Builder (LoaderConfig) makes it: hands on to the real loader.
package unnamed;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.datasource.DefaultDataSource;

public final class ConfiguredLoader {
    public final DataSourceBitmapLoader real;

    public ConfiguredLoader(LoaderConfig config) {
        real = new DataSourceBitmapLoader(TaggedCallback.shared.get(), new DefaultDataSource.Factory(config.context), null, config.maxSize);
    }
}
