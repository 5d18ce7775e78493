// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker: the playing period.
package unnamed;

public final class PeriodQueue {
    public Object playingPeriod;
}
