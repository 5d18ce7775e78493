package unnamed;

import java.io.IOException;

/** A network that answers with a block status or an HTML page instead of the stream. */
public final class NetworkBlockedException extends IOException {
    /**
     * The message is reported as the playback error when the fix retry meets a blocked network.
     */
    public NetworkBlockedException(String message) {
        super(message);
    }
}
