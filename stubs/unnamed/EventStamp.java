// Stand-in for Media3's AnalyticsListener.EventTime under this name; hands on to the real one.
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class EventStamp {
    public final AnalyticsListener.EventTime time;

    public EventStamp(AnalyticsListener.EventTime time) {
        this.time = time;
    }
}
