// Stand-in for media3-session's MediaSessionImpl as its legacy stub calls it: the player wrapper, the callback, play and
// custom commands.
package unnamed;

import androidx.media3.session.MediaSession;

public class MediaSessionCore extends NavigationCallback {
    public final WrappedPlayer player;
    public final MediaSession.Callback callback;
    public final boolean playIfSuppressed = true;

    public MediaSessionCore(WrappedPlayer player, CommandSet callback) {
        super(callback);
        this.player = player;
        this.callback = callback;
    }

    public CommandTarget resolveController(CommandTarget controller) {
        return start(controller);
    }

    // The task drops the command and its extras, so only the default callback's answer (not supported) is left.
    public void handleCommand(CommandTarget controller) {
        resolveController(controller);
        ResultFutures.ignore(new CommandResult(-6));
    }

    public void handlePlay(CommandTarget controller, boolean callOnPlayerInteractionFinished) {
        PlayerUtils.handlePlayButtonAction(player);
    }
}
