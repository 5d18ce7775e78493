/*
 * Builds a media playback session, registers it in a process-wide map keyed by id, and delegates
 * everything else to a SessionImpl built from the constructor arguments. The player is read back
 * through the impl's player wrapper.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.Player;

import com.lorvania.astronia.player.PlaybackService;

import java.util.HashMap;

public class PlaybackSession {
    /**
     * Held around the uniqueness check and the insertion into SESSIONS so two constructors cannot
     * both pass the check.
     */
    public static final Object LOCK = new Object();
    public static final HashMap<String, PlaybackSession> SESSIONS = new HashMap<>();
    public final SessionImpl impl;

    public PlaybackSession(
            PlaybackService context,
            Player player,
            PendingIntent sessionActivity,
            ImmutableItems callback,
            ImmutableItems bitmapLoader,
            ImmutableItems customLayoutOrderCommandInserter,
            CommandSet commandButtonsForMediaItems,
            Bundle sessionExtras,
            Bundle legacyExtras,
            ActivityRequestListener onSessionActivityRequestedListener) {

        String id = "";
        synchronized (LOCK) {
            // A duplicate id throws before impl is created, leaving the existing entry in place.
            if (SESSIONS.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=");
            }

            SESSIONS.put(id, this);
        }

        impl = new SessionImpl(
                this,
                context,
                player,
                sessionActivity,
                callback,
                bitmapLoader,
                customLayoutOrderCommandInserter,
                commandButtonsForMediaItems,
                sessionExtras,
                legacyExtras,
                onSessionActivityRequestedListener);
    }

    public final Player getPlayer() {
        return impl.playerWrapper.player;
    }
}
