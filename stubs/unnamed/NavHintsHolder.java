// Stand-in name for media3-session's MediaSession.Callback as MediaSessionStub's task null-checks it.
package unnamed;

public interface NavHintsHolder {
}
