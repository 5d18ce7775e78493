// Stand-in for media3-session's MediaSession.ControllerInfo as the session internals pass it along (the real
// class is final); the media session itself is the real media3-session.
package unnamed;

public final class CommandTarget {
}
