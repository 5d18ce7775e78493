// Stand-in for media3-session's MediaSessionImpl: builds and releases the real androidx.media3.session.MediaSession.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import com.lorvania.astronia.player.PlaybackService;

/**
 * Builds the real Media3 MediaSession from the given player and options; release only releases
 * that session.
 */
public final class SessionImpl extends MediaSessionCore {
    public final String sessionId = "";
    public final WrappedPlayer playerWrapper;
    public final MediaSession session;

    public SessionImpl(PlaybackSession instance, PlaybackService context, Player player, PendingIntent sessionActivity,
            ImmutableItems customLayout, ImmutableItems buttonPreferences, ImmutableItems itemButtons, CommandSet callback,
            Bundle tokenExtras, Bundle sessionExtras, ActivityRequestListener bitmapLoader) {
        super(new WrappedPlayer(player), callback);
        playerWrapper = this.player;
        session = new MediaSession.Builder(context, player).setId(sessionId).setSessionActivity(sessionActivity)
                .setCustomLayout(customLayout.real).setMediaButtonPreferences(buttonPreferences.real)
                .setCommandButtonsForMediaItems(itemButtons.real).setCallback(callback).setExtras(tokenExtras)
                .setSessionExtras(sessionExtras).setBitmapLoader(bitmapLoader.real).build();
    }

    public void release() {
        session.release();
    }
}
