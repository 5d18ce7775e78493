// Stand-in for Media3's DefaultAnalyticsCollector members DecoderStatsTask calls; a subclass supplies the event times and sending.
package unnamed;

public abstract class EventCollector {
    public final PeriodQueue periodQueue = new PeriodQueue();

    public abstract EventStamp readingEventTime();

    public abstract EventStamp eventTimeFor(PeriodId periodId);

    public abstract void sendEvent(EventStamp eventTime, int eventFlag, Object event);
}
