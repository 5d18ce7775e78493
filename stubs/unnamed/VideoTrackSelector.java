// Stand-in for Media3's DefaultTrackSelector: hands the parameters' flags on to a real DefaultTrackSelector.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.a;

public final class VideoTrackSelector {
    public final DefaultTrackSelector real;
    public a parameters = a.G0;

    public VideoTrackSelector(Context context) {
        real = new DefaultTrackSelector(context);
    }

    public a getParameters() {
        return parameters;
    }

    /**
     * Only eight flags reach the real selector; the other parameter fields are stored here but
     * never applied.
     */
    public void setParameters(a p) {
        parameters = p;
        real.setParameters(real.buildUponParameters().setExceedVideoConstraintsIfNecessary(p.w0)
                .setAllowVideoNonSeamlessAdaptiveness(p.x0).setExceedAudioConstraintsIfNecessary(p.y0)
                .setAllowAudioNonSeamlessAdaptiveness(p.z0).setConstrainAudioChannelCountToDeviceCapabilities(p.A0)
                .setExceedRendererCapabilitiesIfNecessary(p.B0).setTunnelingEnabled(p.C0)
                .setAllowMultipleAdaptiveSelections(p.D0));
    }
}
