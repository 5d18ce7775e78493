// Stand-in for media3-session's MediaSessionStub as its queued player-command task uses it; also, by a shared R8 name, navigation-compose's NavHost holder whose controller ExportHistoryCoroutine kind 1 reads.
package unnamed;

public class NavigationHost {
    public final RequestBuilder requestBuilder;
    public NavEntries controller;

    public NavigationHost(RequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    // sendSessionResult: the stand-in controller (CommandTarget) has no callback to receive the result.
    public static void reportError(NavigationCallback session, CommandTarget controller, int sequence, NavigationError result) {
    }
}
