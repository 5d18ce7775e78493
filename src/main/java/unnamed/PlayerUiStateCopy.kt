package unnamed

/**
 * Every default of copy reads the receiver through this cast, so copy on a value that is not a
 * PlayerUiState throws ClassCastException before any field is used.
 */
private val Any.s: PlayerUiState get() = this as PlayerUiState

/**
 * PlayerUiState's copy with named values, as ChannelLoader writes it on a uiState value; what is
 * not named is kept. channelsLoaded is the state's shouldScrollToChannel.
 */
fun Any.copy(
    isPlaying: Boolean = s.isPlaying,
    isBuffering: Boolean = s.isBuffering,
    currentPosition: Long = s.currentPosition,
    bufferedPosition: Long = s.bufferedPosition,
    duration: Long = s.duration,
    videoTitle: String = s.videoTitle,
    currentChannelUrl: String = s.currentChannelUrl,
    currentChannelId: String? = s.currentChannelId,
    channels: List<Channel> = s.channels as List<Channel>,
    isLoadingChannels: Boolean = s.isLoadingChannels,
    playlistUrl: String = s.playlistUrl,
    channelsLoaded: Boolean = s.shouldScrollToChannel,
): PlayerUiState = PlayerUiState.copy(
    s, isPlaying, isBuffering, currentPosition, bufferedPosition, duration, videoTitle, currentChannelUrl,
    currentChannelId, null, channels, isLoadingChannels, false, false, false, 0, false, false, playlistUrl,
    channelsLoaded, false, null, null, 0x39F900,
)
