/*
 * Immutable snapshot of a player screen: playback flags and positions, the current title and
 * channel addresses, the channel list, display options and quality choices. copy builds a new
 * snapshot from an existing one, taking each field from state or from its argument according to a
 * bit mask. equals compares every field, hashCode folds all of them with the multiplier 31, and
 * toString lists them in declaration order.
 */
package unnamed;

import java.util.List;

public final class PlayerUiState {
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long currentPosition;
    public final long bufferedPosition;
    public final long duration;
    public final String videoTitle;
    public final String currentChannelUrl;
    public final String currentChannelId;
    public final String actualPlayingUrl;
    public final List channels;
    public final boolean isLoadingChannels;
    public final boolean showControls;
    public final boolean enablePip;
    public final boolean backgroundPlay;
    public final int aspectRatio;
    public final boolean mirrorFlip;
    public final boolean autoHideControls;
    public final String playlistUrl;
    public final boolean shouldScrollToChannel;
    public final boolean isFullscreen;
    public final List availableQualities;
    public final VideoQuality currentQuality;

    public PlayerUiState(boolean isPlaying, boolean isBuffering, long currentPosition, long bufferedPosition, long duration, String videoTitle, String currentChannelUrl, String currentChannelId, String actualPlayingUrl, List channels, boolean isLoadingChannels, boolean showControls, boolean enablePip, boolean backgroundPlay, int aspectRatio, boolean mirrorFlip, boolean autoHideControls, String playlistUrl, boolean shouldScrollToChannel, boolean isFullscreen, List availableQualities, VideoQuality currentQuality) {
        // channels and availableQualities must be non-null; getClass() throws NullPointerException
        // otherwise. Other arguments are stored as given.
        channels.getClass();
        availableQualities.getClass();
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.currentPosition = currentPosition;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.videoTitle = videoTitle;
        this.currentChannelUrl = currentChannelUrl;
        this.currentChannelId = currentChannelId;
        this.actualPlayingUrl = actualPlayingUrl;
        this.channels = channels;
        this.isLoadingChannels = isLoadingChannels;
        this.showControls = showControls;
        this.enablePip = enablePip;
        this.backgroundPlay = backgroundPlay;
        this.aspectRatio = aspectRatio;
        this.mirrorFlip = mirrorFlip;
        this.autoHideControls = autoHideControls;
        this.playlistUrl = playlistUrl;
        this.shouldScrollToChannel = shouldScrollToChannel;
        this.isFullscreen = isFullscreen;
        this.availableQualities = availableQualities;
        this.currentQuality = currentQuality;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static PlayerUiState copy(PlayerUiState state, boolean isPlaying, boolean isBuffering, long currentPosition, long bufferedPosition, long duration, String videoTitle, String currentChannelUrl, String currentChannelId, String actualPlayingUrl, List channels, boolean isLoadingChannels, boolean showControls, boolean enablePip, boolean backgroundPlay, int aspectRatio, boolean mirrorFlip, boolean autoHideControls, String playlistUrl, boolean shouldScrollToChannel, boolean isFullscreen, List availableQualities, VideoQuality currentQuality, int mask) {
        // Bit n of mask selects field n in declaration order. Mask 5 (1 | 4) keeps isPlaying and
        // currentPosition from state and takes every other field from the arguments. 2097152 is
        // bit 21, the last of 22 fields.
        boolean newIsPlaying = (mask & 1) != 0 ? state.isPlaying : isPlaying;
        boolean newIsBuffering = (mask & 2) != 0 ? state.isBuffering : isBuffering;
        long newCurrentPosition = (mask & 4) != 0 ? state.currentPosition : currentPosition;
        long newBufferedPosition = (mask & 8) != 0 ? state.bufferedPosition : bufferedPosition;
        long newDuration = (mask & 16) != 0 ? state.duration : duration;
        String newVideoTitle = (mask & 32) != 0 ? state.videoTitle : videoTitle;
        String newCurrentChannelUrl = (mask & 64) != 0 ? state.currentChannelUrl : currentChannelUrl;
        String newCurrentChannelId = (mask & 128) != 0 ? state.currentChannelId : currentChannelId;
        String newActualPlayingUrl = (mask & 256) != 0 ? state.actualPlayingUrl : actualPlayingUrl;
        List newChannels = (mask & 512) != 0 ? state.channels : channels;
        boolean newIsLoadingChannels = (mask & 1024) != 0 ? state.isLoadingChannels : isLoadingChannels;
        boolean newShowControls = (mask & 2048) != 0 ? state.showControls : showControls;
        boolean newEnablePip = (mask & 4096) != 0 ? state.enablePip : enablePip;
        boolean newBackgroundPlay = (mask & 8192) != 0 ? state.backgroundPlay : backgroundPlay;
        int newAspectRatio = (mask & 16384) != 0 ? state.aspectRatio : aspectRatio;
        boolean newMirrorFlip = (mask & 32768) != 0 ? state.mirrorFlip : mirrorFlip;
        boolean newAutoHideControls = (mask & 65536) != 0 ? state.autoHideControls : autoHideControls;
        String newPlaylistUrl = (mask & 131072) != 0 ? state.playlistUrl : playlistUrl;
        boolean newShouldScrollToChannel = (mask & 262144) != 0 ? state.shouldScrollToChannel : shouldScrollToChannel;
        boolean newIsFullscreen = (mask & 524288) != 0 ? state.isFullscreen : isFullscreen;
        List newAvailableQualities = (mask & 1048576) != 0 ? state.availableQualities : availableQualities;
        VideoQuality newCurrentQuality = (mask & 2097152) != 0 ? state.currentQuality : currentQuality;
        // After selection, state and the chosen videoTitle, currentChannelUrl, channels,
        // playlistUrl and availableQualities must be non-null, or getClass() throws
        // NullPointerException. currentChannelId, actualPlayingUrl and currentQuality may stay
        // null.
        state.getClass();
        newVideoTitle.getClass();
        newCurrentChannelUrl.getClass();
        newChannels.getClass();
        newPlaylistUrl.getClass();
        newAvailableQualities.getClass();
        // The result is always a new instance, even when every mask bit is set.
        return new PlayerUiState(newIsPlaying, newIsBuffering, newCurrentPosition, newBufferedPosition, newDuration, newVideoTitle, newCurrentChannelUrl, newCurrentChannelId, newActualPlayingUrl, newChannels, newIsLoadingChannels, newShowControls, newEnablePip, newBackgroundPlay, newAspectRatio, newMirrorFlip, newAutoHideControls, newPlaylistUrl, newShouldScrollToChannel, newIsFullscreen, newAvailableQualities, newCurrentQuality);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any object that is not a PlayerUiState,
        // including null, returns false.
        if (this != obj) {
            if (obj instanceof PlayerUiState) {
                PlayerUiState other = (PlayerUiState) obj;
                // Primitive fields use ==. videoTitle, currentChannelUrl and playlistUrl use
                // String.equals. The remaining reference fields go through vx1.A. The first
                // mismatch ends the chain.
                if (this.isPlaying == other.isPlaying && this.isBuffering == other.isBuffering && this.currentPosition == other.currentPosition && this.bufferedPosition == other.bufferedPosition && this.duration == other.duration && this.videoTitle.equals(other.videoTitle) && this.currentChannelUrl.equals(other.currentChannelUrl) && vx1.A(this.currentChannelId, other.currentChannelId) && vx1.A(this.actualPlayingUrl, other.actualPlayingUrl) && vx1.A(this.channels, other.channels) && this.isLoadingChannels == other.isLoadingChannels && this.showControls == other.showControls && this.enablePip == other.enablePip && this.backgroundPlay == other.backgroundPlay && this.aspectRatio == other.aspectRatio && this.mirrorFlip == other.mirrorFlip && this.autoHideControls == other.autoHideControls && this.playlistUrl.equals(other.playlistUrl) && this.shouldScrollToChannel == other.shouldScrollToChannel && this.isFullscreen == other.isFullscreen && vx1.A(this.availableQualities, other.availableQualities) && vx1.A(this.currentQuality, other.currentQuality)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 as the multiplier passed to the Outlines
        // and h54 helpers.
        int timingHash = Outlines.b(Outlines.b(Outlines.b(Outlines.d(Boolean.hashCode(this.isPlaying) * 31, 31, this.isBuffering), 31, this.currentPosition), 31, this.bufferedPosition), 31, this.duration);
        int titleHash = Outlines.e(this.videoTitle, timingHash, 31);
        int urlHash = Outlines.e(this.currentChannelUrl, titleHash, 31);
        String channelId = this.currentChannelId;
        // A null currentChannelId adds 0 before multiplying: with urlHash 2 the result is (2 + 0)
        // * 31 = 62.
        int channelIdHash = (urlHash + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String playingUrl = this.actualPlayingUrl;
        // A null actualPlayingUrl likewise adds 0 before the multiply by 31.
        int playingUrlHash = (channelIdHash + (playingUrl == null ? 0 : playingUrl.hashCode())) * 31;
        int flagsHash = Outlines.d(Outlines.d(Outlines.d(Outlines.d((this.channels.hashCode() + playingUrlHash) * 31, 31, this.isLoadingChannels), 31, this.showControls), 31, this.enablePip), 31, this.backgroundPlay);
        int displayHash = Outlines.d(Outlines.d(h54.b(this.aspectRatio, flagsHash, 31), 31, this.mirrorFlip), 31, this.autoHideControls);
        int playlistHash = Outlines.d(Outlines.d(Outlines.e(this.playlistUrl, displayHash, 31), 31, this.shouldScrollToChannel), 31, this.isFullscreen);
        int qualitiesHash = (this.availableQualities.hashCode() + playlistHash) * 31;
        VideoQuality quality = this.currentQuality;
        // A null currentQuality adds nothing, and unlike the earlier steps the final sum is not
        // multiplied again.
        return qualitiesHash + (quality != null ? quality.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field appears, so the output includes the URL strings and the full channel and
        // quality lists.
        return "PlayerUiState(isPlaying=" + this.isPlaying + ", isBuffering=" + this.isBuffering + ", currentPosition=" + this.currentPosition + ", bufferedPosition=" + this.bufferedPosition + ", duration=" + this.duration + ", videoTitle=" + this.videoTitle + ", currentChannelUrl=" + this.currentChannelUrl + ", currentChannelId=" + this.currentChannelId + ", actualPlayingUrl=" + this.actualPlayingUrl + ", channels=" + this.channels + ", isLoadingChannels=" + this.isLoadingChannels + ", showControls=" + this.showControls + ", enablePip=" + this.enablePip + ", backgroundPlay=" + this.backgroundPlay + ", aspectRatio=" + this.aspectRatio + ", mirrorFlip=" + this.mirrorFlip + ", autoHideControls=" + this.autoHideControls + ", playlistUrl=" + this.playlistUrl + ", shouldScrollToChannel=" + this.shouldScrollToChannel + ", isFullscreen=" + this.isFullscreen + ", availableQualities=" + this.availableQualities + ", currentQuality=" + this.currentQuality + ")";
    }
}
