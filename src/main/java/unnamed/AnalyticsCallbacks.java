/*
 * Forwards three player analytics events to handlers given at construction. The first rendered
 * frame and the player's release each invoke a PlayerActionHandler, and each loading change passes
 * its boolean to a BooleanStateFlow. Event times, output and render time are not read.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Analytics listener with three callbacks: first frame rendered, loading changed and player released.
 */
public final class AnalyticsCallbacks implements AnalyticsListener {
    public final PlayerActionHandler onFirstFrame;
    public final BooleanStateFlow onLoadingChanged;
    public final PlayerActionHandler onReleased;

    public AnalyticsCallbacks(PlayerActionHandler onFirstFrame, BooleanStateFlow onLoadingChanged, PlayerActionHandler onReleased) {
        this.onFirstFrame = onFirstFrame;
        this.onLoadingChanged = onLoadingChanged;
        this.onReleased = onReleased;
    }

    @Override
    public final void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        onFirstFrame.invoke();
    }

    @Override
    public final void onIsLoadingChanged(EventTime eventTime, boolean isLoading) {
        // A BooleanStateFlow of kind 1 only logs this value; kind 0 hands it to the VideoPlayer's
        // bufferingListener when one is set.
        onLoadingChanged.setValue(isLoading);
    }

    @Override
    public final void onPlayerReleased(EventTime eventTime) {
        onReleased.invoke();
    }
}
