// Stand-in for Media3's MediaItem as VideoPlayer builds it: keeps the parts and builds the real MediaItem.
package unnamed;

import androidx.media3.common.MediaItem;

public final class PlaybackItem {
    public final String mediaId;
    public final ClippingSettings clipping;
    public final ItemSource source;
    public final LiveSettings live;
    public final ItemMetadata metadata;
    public final RequestInfo request;

    public PlaybackItem(String mediaId, ClippingSettings clipping, ItemSource source, LiveSettings live,
            ItemMetadata metadata, RequestInfo request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.source = source;
        this.live = live;
        this.metadata = metadata;
        this.request = request;
    }

    public MediaItem toMediaItem() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId)
                .setClippingConfiguration(clipping.real).setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real).setRequestMetadata(request.real);
        if (source != null) {
            builder.setUri(source.uri).setMimeType(source.mimeType).setStreamKeys(source.streamKeys)
                    .setCustomCacheKey(source.customCacheKey).setSubtitleConfigurations(source.subtitleConfigurations)
                    .setImageDurationMs(source.imageDurationMs)
                    .setAdsConfiguration((MediaItem.AdsConfiguration) source.adsConfiguration);
            if (source.drmConfiguration != null) builder.setDrmConfiguration(source.drmConfiguration.real);
        }
        return builder.build();
    }
}
