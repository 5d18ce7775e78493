package unnamed;

import java.util.List;

/** A loaded playlist: its channels. */
public final class Success extends PlaylistResult.Success {
    public Success(List<Channel> channels) {
        // Adds only a name. The channels reach PlaylistResult.Success as given.
        super(channels);
    }
}
