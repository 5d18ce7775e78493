package unnamed;

/** Time spent loading: update() starts the clock on its first call after a reset and refreshes elapsedMs. */
public final class LoadingTimer {
    public long elapsedMs;
    public long startTimeMs;
    public boolean isRunning;

    public final void update() {
        long now = System.currentTimeMillis();
        if (!isRunning) {
            isRunning = true;
            startTimeMs = now;
        }
        // Measured from the first update while not running; after that startTimeMs stays fixed.
        elapsedMs = now - startTimeMs;
    }
}
