package unnamed;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Analytics listener that runs its callback when the player's tracks change.
 */
public final class StateLogger implements AnalyticsListener {
    public final PlayerActionHandler onTracksChanged;

    public StateLogger(PlayerActionHandler onTracksChanged) {
        this.onTracksChanged = onTracksChanged;
    }

    @Override
    public final void onTracksChanged(EventTime eventTime, Tracks tracks) {
        // Only a track change triggers the callback. The event time and the new tracks are not
        // passed on.
        onTracksChanged.invoke();
    }
}
