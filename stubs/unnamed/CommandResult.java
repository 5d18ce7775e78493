// Stand-in for media3-session's SessionResult (a final class): carries the real one.
package unnamed;

import androidx.media3.session.SessionResult;

public class CommandResult {
    public final SessionResult real;

    public CommandResult(int resultCode) {
        real = new SessionResult(resultCode);
    }
}
