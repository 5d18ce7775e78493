/*
 * Forwards Android spatializer availability and enablement changes to the owning track selector's
 * handleSpatializerChange. Both callbacks ignore the spatializer and flag arguments and behave
 * identically.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {

    public final AudioTrackSelector owner;


    public SpatializerListener(AudioTrackSelector owner) {
        this.owner = owner;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        FormatOrdering ordering = AudioTrackSelector.FORMAT_ORDERING;
        owner.handleSpatializerChange();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        FormatOrdering ordering = AudioTrackSelector.FORMAT_ORDERING;
        owner.handleSpatializerChange();
    }
}
