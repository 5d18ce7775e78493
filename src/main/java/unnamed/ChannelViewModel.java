package unnamed;

/** The player's view model as the channel list's coroutines name it (PlayerViewModel). */
public interface ChannelViewModel {
}
