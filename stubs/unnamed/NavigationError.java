// Stand-in name for media3-session's SessionResult as MediaSessionStub's task makes it (see CommandResult).
package unnamed;

public final class NavigationError extends CommandResult {
    public NavigationError(int resultCode) {
        super(resultCode);
    }
}
