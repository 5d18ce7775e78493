// Stand-in for Media3's MediaItem.LocalConfiguration: keeps the values VideoPlayer gives.
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Has no tag field, unlike Media3's LocalConfiguration.
 */
public final class ItemSource {
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final ImmutableItems subtitleConfigurations;
    public final long imageDurationMs;

    public ItemSource(Uri uri, String mimeType, DrmSettings drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, ImmutableItems subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
