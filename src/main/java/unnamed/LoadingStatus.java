package unnamed;

/** The status of a channel load; ChannelLoader puts a fresh one in PlayerViewModel.loadingStatus when a load starts. */
public final class LoadingStatus {
}
