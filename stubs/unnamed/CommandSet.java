// Stand-in name for media3-session's MediaSession.Callback as PlaybackSession takes it.
package unnamed;

public interface CommandSet extends SessionCallback, NavHintsHolder {
}
