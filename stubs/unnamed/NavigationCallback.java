// Stand-in for media3-session's MediaSessionImpl as MediaSessionStub's player-command task sees it: the callback
// (holder) and the controller the callback is given.
package unnamed;

public class NavigationCallback {
    public final NavHintsHolder holder;

    public NavigationCallback(NavHintsHolder holder) {
        this.holder = holder;
    }

    // resolveControllerInfoForCallback: without a system notification controller each controller stands for itself.
    public CommandTarget start(CommandTarget controller) {
        return controller;
    }
}
