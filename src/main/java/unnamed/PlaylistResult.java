package unnamed;

import java.util.List;

/** The outcome of loading a playlist: Success with the channels, or Failure with the error. */
public abstract class PlaylistResult implements kp3 {
    public abstract static class Success extends PlaylistResult implements ip3 {
        public final List<Channel> channels;

        Success(List<Channel> channels) {
            this.channels = channels;
        }

        @Override
        public final List<Channel> getA() {
            return channels;
        }
    }
}
