// Stand-in for Media3's DefaultMediaSourceFactory delegate: the data source in use and its (here empty)
// caches, which a data source swap clears.
package unnamed;

import java.util.HashMap;

public final class SourceDelegate {
    public Object dataSourceFactory;
    public final HashMap suppliers = new HashMap();
    public final HashMap factories = new HashMap();

    public SourceDelegate(DataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
