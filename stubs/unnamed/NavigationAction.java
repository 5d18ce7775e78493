// Stand-in for media3-session's MediaSessionStub.SessionTask: the work a controller's command asks of the session.
package unnamed;

public interface NavigationAction {
    void execute(NavigationCallback session, CommandTarget controller, int sequence);
}
