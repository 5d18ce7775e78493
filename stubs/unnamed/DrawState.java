// Stand-in for AndroidX's FullyDrawnReporter: whether the activity reported fully drawn, under its lock.
package unnamed;

public final class DrawState {
    public final Object lock = new Object();
    public boolean ready;
}
