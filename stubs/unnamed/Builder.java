// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder with the eight flags R8 kept. The field names
// are the renamer's; by their bundle keys they mean, in order: exceedVideoConstraints, allowVideoNonSeamless,
// exceedAudioConstraints, tunneling, constrainAudioChannelCount, exceedRendererCapabilities,
// allowAudioNonSeamless, allowMultipleAdaptiveSelections. VideoTrackSelector hands them to the real selector.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.media3.exoplayer.trackselection.a;

public class Builder extends SelectionParametersBuilder {
    public boolean forceLowestBitrate = true;
    public boolean forceHighestSupportedBitrate = true;
    public boolean allowMultipleAdaptiveSelection = true;
    public boolean tunnelingEnabled;
    public boolean allowVideoNonSeamlessAdaptiveness = true;
    public boolean allowAudioMixedChannelCountAdaptiveness = true;
    public boolean allowVideoMixedMimeTypeAdaptiveness = true;
    public boolean audioOffloadDisabled = true;
    public SparseArray overrides = new SparseArray();
    public SparseBooleanArray disabledTrackTypes = new SparseBooleanArray();

    public Builder() {
    }

    public Builder(a parameters) {
        super(parameters);
        forceLowestBitrate = parameters.w0;
        forceHighestSupportedBitrate = parameters.x0;
        allowMultipleAdaptiveSelection = parameters.y0;
        allowVideoMixedMimeTypeAdaptiveness = parameters.z0;
        allowVideoNonSeamlessAdaptiveness = parameters.A0;
        allowAudioMixedChannelCountAdaptiveness = parameters.B0;
        tunnelingEnabled = parameters.C0;
        audioOffloadDisabled = parameters.D0;
        overrides = parameters.E0.clone();
        disabledTrackTypes = parameters.F0.clone();
    }
}
