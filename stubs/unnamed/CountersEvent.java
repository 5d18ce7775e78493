// Stand-in for Media3's video-disabled analytics event: tells a listener the decoder counters at disable.
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class CountersEvent implements ListenerSet.Event<AnalyticsListener> {
    public final EventStamp eventTime;
    public final DecoderCounters counters;

    public CountersEvent(EventStamp eventTime, DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        listener.onVideoDisabled(eventTime.time, counters);
    }
}
