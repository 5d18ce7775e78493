// Stand-in for the compat PlaybackStateCompat: the player's state and position when it was built.
package unnamed;

public final class StateSnapshot {
    public final int state;
    public final long position;

    public StateSnapshot(int state, long position) {
        this.state = state;
        this.position = position;
    }
}
