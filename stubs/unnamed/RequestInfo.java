// Stand-in for Media3's MediaItem.RequestMetadata: carries the real one.
package unnamed;

import androidx.media3.common.MediaItem;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata real;

    public RequestInfo(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
