// Stand-in for Media3's DefaultDataSource.Factory: is a real one, over the given HTTP factory or the default.
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;

public final class DataSourceFactory {
    public final DefaultDataSource.Factory real;

    public DataSourceFactory(Context context) {
        real = new DefaultDataSource.Factory(context);
    }

    public DataSourceFactory(Context context, HttpSourceFactory httpFactory) {
        real = new DefaultDataSource.Factory(context, httpFactory.create());
    }
}
