package unnamed;

import java.util.List;

/** The outcome of loading a playlist: Success with the channels, or Failure with the error. */
public abstract class PlaylistResult {
    public abstract static class Success extends PlaylistResult {
        public final List<Channel> channels;

        /**
         * The constructor is package-private, so only classes in this package can make a Success.
         */
        Success(List<Channel> channels) {
            this.channels = channels;
        }
    }
}
