package unnamed;

/** Time played for the watch history: a running segment since startMillis, added up on stop. */
public final class PlaybackTimer {
    public long totalMillis;
    public boolean running;
    public long startMillis;

    public void accumulate() {
        // This doesn't reset startMillis or running, so a second call counts the same segment
        // again.
        totalMillis += System.currentTimeMillis() - startMillis;
    }
}
