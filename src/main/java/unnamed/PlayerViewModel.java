/*
 * View model for video playback. It keeps a PlayerUiState in a state flow exposed read-only,
 * seeded with defaults and then immediately overlaid with stored preferences. updatePlayback
 * writes position, buffer and duration into that state and starts or stops a PlaybackTimer.
 * saveHistory reads the timer to decide whether to persist a history entry through PrefsHelper.
 * onCleared cancels the running job and releases the player unless retainPlayer is set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

public final class PlayerViewModel extends BaseViewModel implements ChannelViewModel {

    public PipController pipController;
    public PlaybackJob job;
    public VideoPlayer player;
    public VideoPlayer savedPlayer;
    public final StateFlowSink eventState;
    public final PrefsStore prefs;
    public final ReadOnlyFlow uiStateFlow;
    public final PlaybackTimer playbackTimer;
    public boolean paused;
    public boolean retainPlayer;
    public final ReadOnlyFlow eventFlow;
    public final StateFlowSink uiState;
    public final Context appContext = application;
    public final PlaylistRepository playlistRepository = new PlaylistRepository();
    public final StateFlowSink loadingStatus = StateFlows.create(new LoadingStatus());
    public final LoadingTimer loadingTimer = new LoadingTimer();

    public PlayerViewModel(Application application) {
        super(application);
        prefs = new PrefsStore(application);
        playbackTimer = new PlaybackTimer();
        EmptyLists emptyList = EmptyLists.INSTANCE;
        uiState = StateFlows.create(new PlayerUiState(false, false, 0L, 0L, 0L, "", "", null, null, emptyList,
                false, true, true, false, 3, false, true, "", false, false, emptyList, null));
        uiStateFlow = new ReadOnlyFlow(uiState);
        eventState = StateFlows.create(new PlayerEventState(7));
        eventFlow = new ReadOnlyFlow(eventState);
        // This must come after uiState is assigned, because loadPreferences reads its current
        // value.
        loadPreferences();
    }

    @Override
    public final void onCleared() {
        // The job is cancelled before the player is released.
        CancellableJob currentJob = job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        job = null;
        // With retainPlayer set, the player and its MediaPlayer are left as they are and the field
        // keeps its reference.
        if (!retainPlayer) {
            VideoPlayer videoPlayer = player;
            if (videoPlayer != null) {
                videoPlayer.pause();
                MediaPlayer mp = videoPlayer.player;
                if (mp != null) {
                    mp.release();
                }
                // The wrapper's reference is cleared after release so it no longer points at a
                // released MediaPlayer.
                videoPlayer.player = null;
            }
            player = null;
        }
    }

    /**
     * Returns 500 when fullscreen was left (as the fullscreen toggle leaves it), else 0; the
     * orientation is released and false is published.
     */
    public final int stopPlayback() {
        PipController controller = pipController;
        // With no controller, or a mode of zero or below, nothing changes and 0 is returned.
        if (controller != null && controller.mode > 0) {
            controller.active = true;
            controller.setOrientation(-1);
            controller.mode = 0;
            controller.exitHandled = false;
            // Listeners are notified only after the controller's fields are reset, so they observe
            // the exited state.
            controller.events.emit(Boolean.FALSE);
            return 500;
        }
        return 0;
    }

    public final void loadPreferences() {
        StateFlowSink state = uiState;
        PlayerUiState current = (PlayerUiState) state.getValue();
        PrefsHelper helper = PrefsHelper.INSTANCE;
        PrefsStore store = prefs;
        Context context = store.context;
        // getClass() is a null check on the stored context before preferences are read.
        context.getClass();
        PrefsWrapper wrapper = helper.getPrefs(context);
        // These defaults (enable_pip true, aspect_ratio 3, mirror_flip false, auto_hide_controls
        // true) equal the values seeded in the constructor, so missing keys leave the state as it
        // started.
        boolean enablePip = ((SharedPreferences) wrapper.preferences).getBoolean("enable_pip", true);
        Context ctx2 = store.context;
        boolean supportsPip = helper.supportsPip(ctx2);
        ctx2.getClass();
        wrapper = helper.getPrefs(ctx2);
        int aspectRatio = ((SharedPreferences) wrapper.preferences).getInt("aspect_ratio", 3);
        ctx2.getClass();
        wrapper = helper.getPrefs(ctx2);
        boolean mirrorFlip = ((SharedPreferences) wrapper.preferences).getBoolean("mirror_flip", false);
        ctx2.getClass();
        wrapper = helper.getPrefs(ctx2);
        boolean autoHideControls = ((SharedPreferences) wrapper.preferences).getBoolean("auto_hide_controls", true);
        Object updated = PlayerUiState.copy(current,
                false, false, 0L, 0L, 0L,
                null, null, null, null, null,
                false, false,
                enablePip, supportsPip, aspectRatio, mirrorFlip, autoHideControls,
                null, false, false, null, null, 4067327);
        // Only this copy's preference values are new; the other arguments carry placeholders.
        state.update(null, updated);
    }

    public final void saveHistory(boolean force) {
        PlayerUiState current = (PlayerUiState) uiState.getValue();
        long playedMs = playbackTimer.totalMillis;
        // force writes an entry even when no playback time was recorded; otherwise a zero total
        // skips saving.
        if (force || playedMs != 0L) {
            String url = current.playlistUrl;
            String member = current.currentChannelUrl;
            String videoTitle = current.videoTitle;
            // An empty playlist URL falls back to the current channel URL. For example,
            // playlistUrl "" and channel URL "x" give url "x". An entry is saved only when both
            // url and title are non-empty.
            if (url.length() == 0) {
                url = member;
            }
            if (url.length() > 0 && videoTitle.length() > 0) {
                Channel channel = null;
                Iterator iter = current.channels.iterator();
                while (iter.hasNext()) {
                    Channel ch = (Channel) iter.next();
                    // The channel name is taken from the first channel whose URL equals the
                    // current channel URL. It becomes "" when no channel matches or the match has
                    // a null name.
                    if (ComposeInternal.areEqual(ch.url, member)) {
                        channel = ch;
                        break;
                    }
                }
                String channelName;
                if (channel == null || (channelName = channel.name) == null) {
                    channelName = "";
                }
                Application app = application;
                app.getClass();
                String channelId = current.currentChannelId;
                PrefsWrapper wrapper = PrefsHelper.INSTANCE.getPrefs(app);
                wrapper.save(url, videoTitle, member, channelId, channelName);
            }
        }
    }

    public final void resetPip() {
        StateFlowSink state = uiState;
        PlayerUiState current = (PlayerUiState) state.getValue();
        Object updated = PlayerUiState.copy(current,
                false, false, 0L, 0L, 0L,
                null, null, null, null, null,
                false, true,
                false, false, 0, false, false,
                null, false, false, null, null, 4192255);
        state.update(null, updated);
    }

    public final void updatePlayback(boolean playing, long position, long buffered, long duration) {
        StateFlowSink state = uiState;
        PlayerUiState current = (PlayerUiState) state.getValue();
        Object updated = PlayerUiState.copy(current,
                playing, false, position, buffered, duration,
                null, null, null, null, null,
                false, false, false, false, 0,
                false, false, null, false, false, null, null, 4194274);
        state.update(null, updated);
        PlaybackTimer timer = playbackTimer;
        // The timer starts only on the change to playing, so repeated playing updates keep the
        // first startMillis. When playback stops, the elapsed stretch is accumulated and the start
        // is reset.
        if (playing) {
            if (!timer.running) {
                timer.running = true;
                timer.startMillis = System.currentTimeMillis();
            }
        } else if (timer.running) {
            timer.accumulate();
            timer.running = false;
            timer.startMillis = 0L;
        }
    }
}
