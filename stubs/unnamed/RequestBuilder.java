// Stand-in for OkHttp's Request.Builder (a name R8 also gave to Markwon/commonmark builders): hands on to okhttp3.Request.Builder.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    // kind is R8's constructor selector; the HTTP callers pass 20.
    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder setUrl(String url) {
        return url(url);
    }

    // media3-session's ConnectedControllersManager (DeferredNavigationTask): each controller's player commands, and
    // its queued commands run in turn.
    public final java.util.HashMap<CommandTarget, androidx.media3.common.Player.Commands> playerCommands = new java.util.HashMap<>();

    public boolean canNavigate(CommandTarget controller, int command) {
        androidx.media3.common.Player.Commands commands = playerCommands.get(controller);
        return commands != null && commands.contains(command);
    }

    public void enqueue(CommandTarget controller, int command, Runnable task) {
        task.run();
    }
}
