// Stand-in for Media3's MediaItem.DrmConfiguration: the real one built from the builder's scheme and license URI.
package unnamed;

import androidx.media3.common.MediaItem;

public final class DrmSettings {
    public final MediaItem.DrmConfiguration real;

    public DrmSettings(DrmConfigBuilder builder) {
        real = new MediaItem.DrmConfiguration.Builder(builder.scheme).setLicenseUri(builder.licenseUri).build();
    }
}
