// Stand-in for Media3's DefaultTrackSelector with the audio fields the spatializer code reads; hands on to the real selector.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class AudioTrackSelector extends DefaultTrackSelector {
    public static final FormatOrdering FORMAT_ORDERING = new FormatOrdering();
    public Boolean channelLimitDisabled;
    public SpatializerWrapper spatializerWrapper;
    public AudioAttributesHolder audioAttributes;

    public AudioTrackSelector(Context context) {
        super(context);
    }

    // A spatializer change can change which multichannel audio passes, so selection runs again.
    public void handleSpatializerChange() {
        invalidate();
    }
}
