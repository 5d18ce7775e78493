/*
 * Decides whether an audio format may be selected. It accepts the format outright when
 * parameters.A0 is false, when channel limits are disabled, or when the channel count is unknown
 * or at most two. The listed Dolby mime types are also accepted whenever the platform lacks
 * spatialization support. Otherwise the format passes only if the platform spatializer reports it
 * can spatialize a 16-bit PCM stream with an equivalent channel layout.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Build;

import androidx.media3.common.Format;

import com.google.common.base.Predicate;

import java.util.Objects;

public final class SpatializerTrackFilter implements Predicate {
    public final AudioTrackSelector capabilities;
    public final androidx.media3.exoplayer.trackselection.a parameters;

    public SpatializerTrackFilter(AudioTrackSelector audioTrackSelector, androidx.media3.exoplayer.trackselection.a parameters) {
        this.capabilities = audioTrackSelector;
        this.parameters = parameters;
    }

    @Override
    public final boolean apply(Object obj) {
        Format format = (Format) obj;
        AudioTrackSelector selector = this.capabilities;
        if (!this.parameters.A0) {
            return true;
        }
        Boolean bool = selector.channelLimitDisabled;
        if (bool != null && bool.booleanValue()) {
            return true;
        }
        int channelCount = format.channelCount;
        // Media3 uses -1 for an unknown count, so unknown, mono and stereo formats pass without a
        // spatializer query.
        if (channelCount == -1 || channelCount <= 2) {
            return true;
        }
        String mimeType = format.sampleMimeType;
        // The null check is required because a switch on a null String throws
        // NullPointerException.
        if (mimeType != null) {
            switch (mimeType) {
                case "audio/eac3-joc":
                case "audio/ac3":
                case "audio/ac4":
                case "audio/eac3":
                    // Spatializer exists only from API 32. Example: a 6-channel audio/eac3 track
                    // on API 31 returns true here, while a 6-channel track of an unlisted type
                    // reaches the final false.
                    if (Build.VERSION.SDK_INT >= 32) {
                        SpatializerWrapper wrapper = selector.spatializerWrapper;
                        if (wrapper != null && wrapper.spatializationSupported) {
                            break;
                        }
                    }
                    return true;
                default:
                    break;
            }
        }
        // From here the format passes only if the spatializer is supported, available and enabled
        // and accepts the derived stream.
        if (Build.VERSION.SDK_INT >= 32) {
            SpatializerWrapper wrapper = selector.spatializerWrapper;
            if (wrapper != null && wrapper.spatializationSupported
                    && ((Spatializer) wrapper.spatializer).isAvailable()
                    && ((Spatializer) selector.spatializerWrapper.spatializer).isEnabled()) {
                SpatializerWrapper current = selector.spatializerWrapper;
                AudioAttributesHolder attributes = selector.audioAttributes;
                int channels;
                // Adjust the channel count reported for object-based formats.
                if (Objects.equals(format.sampleMimeType, "audio/eac3-joc")) {
                    channels = format.channelCount;
                    // Example: a 16-channel audio/eac3-joc format is queried as 12 channels.
                    if (channels == 16) {
                        channels = 12;
                    }
                } else if (Objects.equals(format.sampleMimeType, "audio/iamf")) {
                    channels = format.channelCount;
                    if (channels == -1) {
                        channels = 6;
                    }
                } else {
                    boolean isAc4 = Objects.equals(format.sampleMimeType, "audio/ac4");
                    channels = format.channelCount;
                    // AC-4 counts of 18 or 21 are queried as 24 channels.
                    if (isAc4 && (channels == 18 || channels == 21)) {
                        channels = 24;
                    }
                }
                // A mask of 0 skips the query, and the format is rejected.
                int channelMask = MediaUtils.channelCountToMask(channels);
                if (channelMask != 0) {
                    // The query describes 16-bit PCM with the derived mask, not the track's own
                    // encoding. The sample rate is set only when it is not -1.
                    AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setChannelMask(channelMask);
                    int sampleRate = format.sampleRate;
                    if (sampleRate != -1) {
                        builder.setSampleRate(sampleRate);
                    }
                    if (((Spatializer) current.spatializer).canBeSpatialized(attributes.getPlatformAttributes(), builder.build())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
