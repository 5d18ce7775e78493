package unnamed;

import java.util.Objects;

/** One selectable video track: its size, bitrate, pixel aspect, format id and aspect label. */
public final class VideoQuality {
    public final int width;
    public final int height;
    public final int bitrate;
    public final float pixelRatio;
    public final String id;
    public final String label;

    public VideoQuality(int width, int height, int bitrate, float pixelRatio, String id, String label) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.pixelRatio = pixelRatio;
        this.id = id;
        this.label = label;
    }

    // Tracks of one height share a group; aspect labels tell them apart when their aspects differ.
    public String groupKey() {
        // For example, 1280x720 and 960x720 both give "720p".
        return height + "p";
    }

    public boolean hasLabel() {
        // label must not be null. An empty label means there is no aspect label.
        return label.length() > 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VideoQuality)) {
            return false;
        }
        VideoQuality other = (VideoQuality) obj;
        // All six fields count, so tracks of one size with different ids are different qualities.
        return width == other.width && height == other.height && bitrate == other.bitrate && pixelRatio == other.pixelRatio
                && id.equals(other.id) && label.equals(other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, bitrate, pixelRatio, id, label);
    }
}
