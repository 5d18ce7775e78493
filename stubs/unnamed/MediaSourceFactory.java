// Stand-in for Media3's DefaultMediaSourceFactory: keeps the data source and extractors and hands them on to
// a real one (which finds the HLS module for .m3u8 and HLS MIME types).
package unnamed;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public final class MediaSourceFactory {
    public DataSourceFactory dataSourceFactory;
    public final ExtractorFactory extractorFactory;
    public final SourceDelegate delegate;

    public MediaSourceFactory(DataSourceFactory dataSourceFactory, ExtractorFactory extractorFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.delegate = new SourceDelegate(dataSourceFactory);
    }

    public DefaultMediaSourceFactory create() {
        return new DefaultMediaSourceFactory(dataSourceFactory.real, extractorFactory.real);
    }
}
