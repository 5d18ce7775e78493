// Stand-in for the shared empty-queue constant that ListenerSet reads.
package unnamed;

public final class EventQueues {
    public static final EventQueue DEFAULT = new EventQueue();
}
