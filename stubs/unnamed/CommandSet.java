// Stand-in name for media3-session's MediaSession.Callback as PlaybackSession takes it.
package unnamed;

import androidx.media3.session.MediaSession;

public interface CommandSet extends MediaSession.Callback, NavHintsHolder {
}
