// Stand-in for the holder R8 gave DecoderStatsTask: the callbacks object the event is for.
package unnamed;

public final class EventHolder {
    public final Object target;

    public EventHolder(Object target) {
        this.target = target;
    }
}
