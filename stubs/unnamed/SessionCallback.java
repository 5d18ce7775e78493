// Stand-in name for media3-session's MediaSession.Callback as the session internals hold it.
package unnamed;

import androidx.media3.session.MediaSession;

public interface SessionCallback extends MediaSession.Callback {
}
