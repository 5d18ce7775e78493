/*
 * Dispatches one player command per instance when onResult fires. The int constructor takes the
 * code directly, while the other two constructors fix it at 3 and 2. Every case reaches the player
 * or session through holder.session, so the holder needs a session before a result arrives.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaSession;

public final class PlayerCommandAction implements PlayerListener {
    public final int command;
    public final PlayerHolder player2;

    public PlayerCommandAction(PlayerHolder holder, RatingValue rating) {
        this.command = 3;
        this.player2 = holder;
    }

    /**
     * Codes 4 to 11 map one-to-one to seek, prepare and stop calls. Code 12 and any other
     * unmatched code fall through to seekForward.
     */
    @Override
    public final void onResult(CommandTarget bottomNavResult) {
        int command = this.command;
        PlayerHolder holder = this.player2;
        switch (command) {
            case 0:
                {
                    WrappedPlayer player = holder.session.player;
                    String tag = PlayerUtils.tag;
                    // Pause runs only with a non-null player that reports command 1 as available.
                    if (player != null && player.isCommandAvailable(1)) {
                        player.pause();
                    }
                    return;
                }
            case 1:
                {
                    MediaSessionCore session = holder.session;
                    WrappedPlayer player = session.player;
                    // Acts as a play/pause toggle. It uses play handling when shouldShowPlayButton
                    // says so, given playIfSuppressed; otherwise it applies the same guarded pause
                    // as code 0.
                    if (PlayerUtils.shouldShowPlayButton(player, session.playIfSuppressed)) {
                        PlayerUtils.handlePlayButtonAction(player);
                    } else if (player != null && player.isCommandAvailable(1)) {
                        player.pause();
                    }
                    return;
                }
            case 2:
                // The result is handed to the session unchanged.
                holder.session.handleCommand(bottomNavResult);
                return;
            case 3:
                {
                    MediaSessionCore session = holder.session;
                    // Only with a current item is the controller resolved and a CommandResult
                    // built with code -6. Its future goes to ignore, so nothing waits on it.
                    if (session.player.getCurrentItem() != null) {
                        MediaSession.Callback callback = session.callback;
                        session.resolveController(bottomNavResult);
                        callback.getClass();
                        ResultFutures.ignore(new CommandResult(-6));
                    }
                    return;
                }
            case 4:
                holder.session.player.seekToPrevious();
                return;
            case 5:
                holder.session.player.seekToPreviousMediaItem();
                return;
            case 6:
                holder.session.player.seekBack();
                return;
            case 7:
                holder.session.handlePlay(bottomNavResult, true);
                return;
            case 8:
                holder.session.player.prepare();
                return;
            case 9:
                holder.session.player.stop();
                return;
            case 10:
                holder.session.player.seekToNext();
                return;
            case 11:
                holder.session.player.seekToNextMediaItem();
                return;
            default:
                holder.session.player.seekForward();
                return;
        }
    }

    public PlayerCommandAction(PlayerHolder holder, int command) {
        this.command = command;
        this.player2 = holder;
    }

    public PlayerCommandAction(PlayerHolder holder, CommandSpec spec, Bundle bundle) {
        this.command = 2;
        this.player2 = holder;
    }
}
