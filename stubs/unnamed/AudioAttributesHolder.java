// Stand-in for Media3's AudioAttributes as the spatializer check reads it; hands on to the real one.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class AudioAttributesHolder {
    public final AudioAttributes attributes;

    public AudioAttributesHolder(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    public android.media.AudioAttributes getPlatformAttributes() {
        return attributes.getAudioAttributesV21().audioAttributes;
    }
}
