// Stand-in for Media3's MediaItem.DrmConfiguration.Builder: the scheme and license URI set so far.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class DrmConfigBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
