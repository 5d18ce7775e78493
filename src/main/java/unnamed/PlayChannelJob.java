/*
 * Coroutine body that switches playback to another channel. It stops and clears the current player
 * and raises the loading flag. If the requested playlist is already the one in the view model's UI
 * state and holds the wanted channel, it only rewrites the selected channel in that state.
 * Otherwise it stops the view model's player and launches a ChannelLoadCoroutine that loads the
 * playlist through a ChannelLoader.
 */
package unnamed;

import java.util.Iterator;

public final class PlayChannelJob extends BaseSuspendLambda implements Lambda2 {
    public final PlayerViewModel viewModel;
    public final String playlistUrl;
    public final String channelUrl;
    public final String channelId;
    public final String playlistName;
    public final ValueHolder playerHolder;
    public final ValueHolder loadingFlag;

    public PlayChannelJob(PlayerViewModel viewModel, String playlistUrl, String channelUrl, String channelId, String playlistName, ValueHolder playerHolder, ValueHolder loadingFlag, CoroutineContextHolder continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlistUrl = playlistUrl;
        this.channelUrl = channelUrl;
        this.channelId = channelId;
        this.playlistName = playlistName;
        this.playerHolder = playerHolder;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PlayChannelJob job = (PlayChannelJob) m((CoroutineContextHolder) obj2, (CoroutineScopeBase) obj);
        UnitObject unit = UnitObject.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final CoroutineContextHolder m(CoroutineContextHolder continuation, Object value) {
        return new PlayChannelJob(viewModel, playlistUrl, channelUrl, channelId, playlistName, playerHolder, loadingFlag, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ml1.R(obj);
        // Playback is stopped and its media items are cleared before any lookup, so the old stream
        // stops even when the channel is found in memory.
        VideoPlayer value = (VideoPlayer) this.playerHolder.getValue();
        MediaPlayer exoPlayer = value.player;
        if (exoPlayer != null) {
            exoPlayer.stop();
        }
        MediaPlayer exoPlayer2 = value.player;
        if (exoPlayer2 != null) {
            exoPlayer2.clearVideoSurface();
        }
        MediaPlayer exoPlayer3 = value.player;
        if (exoPlayer3 != null) {
            exoPlayer3.clearVideoSurface();
        }
        MediaPlayer exoPlayer4 = value.player;
        if (exoPlayer4 != null) {
            exoPlayer4.clearMediaItems();
        }
        // Set before branching, so both the in-memory switch and the full reload start with
        // loading shown.
        this.loadingFlag.setValue(true);
        PlayerViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String playlistUrl = this.playlistUrl;
        playlistUrl.getClass();
        StateFlowSink stateFlowSink = viewModel.uiState;
        String channelUrl = this.channelUrl;
        String channelId = this.channelId;
        // The fast path applies only when the UI state already holds this playlist URL. A channel
        // URL is searched first; a channel id is used only when the URL is null. With both null,
        // or with no match, control falls through to a full reload.
        if (((PlayerUiState) stateFlowSink.getValue()).playlistUrl.equals(playlistUrl)) {
            Channel channel = null;
            if (channelUrl != null) {
                Iterator it = ((PlayerUiState) stateFlowSink.getValue()).channels.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Channel next = (Channel) it.next();
                        // A channel URL takes precedence over a channel id.
                        if (ComposeInternal.areEqual(next.url, channelUrl)) {
                            channel = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            } else if (channelId != null) {
                Iterator it2 = ((PlayerUiState) stateFlowSink.getValue()).channels.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Channel next2 = (Channel) it2.next();
                        if (ComposeInternal.areEqual(next2.id, channelId)) {
                            channel = next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (channel != null) {
                PlayerUiState value2 = (PlayerUiState) stateFlowSink.getValue();
                String url = channel.url;
                String id = channel.id;
                // New state is built from the current one with the matched channel's name, URL and
                // id, and the method returns without fetching anything.
                stateFlowSink.setState(null, PlayerUiState.copy(value2, false, false, 0L, 0L, 0L, channel.name, url, id, null, null, false, false, false, false, 0, false, false, null, true, false, null, null, 3931935));
                return UnitObject.a;
            }
        }
        // Reached for a different playlist or an unmatched channel. For example, with the same
        // playlist, a null channel URL and an id that no loaded channel has, it still reloads.
        VideoPlayer videoPlayer = viewModel.player;
        if (videoPlayer != null) {
            MediaPlayer exoPlayer5 = videoPlayer.player;
            if (exoPlayer5 != null) {
                exoPlayer5.stop();
            }
            MediaPlayer exoPlayer6 = videoPlayer.player;
            if (exoPlayer6 != null) {
                exoPlayer6.clearVideoSurface();
            }
        }
        // The load runs as a separate coroutine in the view model's scope, so this job returns
        // right after launching it.
        CoroutineLauncher.launch(MessageFieldWriter.viewModelScope(viewModel), null, new ChannelLoadCoroutine(viewModel, new ChannelLoader(viewModel, playlistUrl, channelUrl, channelId, this.playlistName), null, 0), 3);
        return UnitObject.a;
    }
}
