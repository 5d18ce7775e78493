// Stand-in for Media3 DefaultTrackSelector's SpatializerWrapperV32: the platform spatializer and whether it spatializes at all.
package unnamed;

import android.media.Spatializer;

public final class SpatializerWrapper {
    public final Object spatializer;
    public final boolean spatializationSupported;

    public SpatializerWrapper(Spatializer spatializer) {
        this.spatializer = spatializer;
        this.spatializationSupported = spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }
}
