// Stand-in for Media3's AudioAttributes: hands the values on to the real one (the last flag, haptic channels
// muted, is from a newer Media3 and has no 1.8.0 setter).
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class AudioAttrs {
    public final AudioAttributes real;

    public AudioAttrs(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean hapticChannelsMuted) {
        real = new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior)
                .setIsContentSpatialized(isContentSpatialized).build();
    }
}
