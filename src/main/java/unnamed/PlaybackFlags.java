package unnamed;

import android.content.Context;

/**
 * Playback state shared by VideoPlayer and PlaybackListener: the wish to play, a load waiting for its first
 * READY, the source URL, errors suppressed while the fix retry runs, and whether the fix was tried.
 */
public final class PlaybackFlags {
    public boolean playWhenReady;
    public boolean pendingPrepared;
    public String url;
    public Context appContext;
    /**
     * PlayerSession clears this on the player's looper before it either reloads or reports an
     * error.
     */
    public boolean suppressErrors;
    public boolean fixApplied;
}
