/*
 * Runs the video player route inside a Compose-style composer. show keeps one PlayerScreen per
 * call site in the composer's remembered slot. Its constructor reuses or builds the view model's
 * VideoPlayer, routes the player's callbacks into MutableStates and attaches a SurfaceView to the
 * host view. On each composition, content reads the view model's uiState, restarts coroutines
 * through effect when their keys change, and emits nodes inside numbered replace groups. close
 * handles back and the Close button, and onForgotten undoes the constructor's registrations when
 * the screen leaves the composition.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.lorvania.astronia.Astronia;
import com.lorvania.astronia.R;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * The player route's screen: the title, the video (a tap shows or hides the controls, a drag sets volume or
 * brightness), the loading progress and the error; the controls (play/pause, position, fullscreen, quality, close),
 * the statistics overlay when show_player_stats is on, and the channel list. The view model lives in the activity's
 * store; its VideoPlayer is made here once and hands its callbacks to this screen's states.
 */
public final class PlayerScreen implements RememberObserver {
    final PlayerViewModel viewModel;
    final MutableState player;
    final MutableState pendingPlay = new MutableState(false, null);
    final MutableState error = new MutableState("", null);
    final MutableState stats = new MutableState(null, null);
    final MutableState inPip = new MutableState(false, null);
    final MutableState qualityMenu = new MutableState(false, null);
    final MutableState switching = new MutableState(false, null);
    final MutableState volume;
    final FloatStateHolder progress = new FloatStateHolder(0.0F);
    final ChannelSelector selector;
    final SurfaceView surface;
    final BaseActivity activity;
    final BackgroundPlayback backgroundPlayback;
    Initializer onBack;
    /** The screen's back (Compose's BackHandler), also its Close button: see close. */
    final BooleanSink back = new BooleanSink() {
        @Override
        public void handleOnBackPressed() {
            close();
        }
    };

    PlayerScreen(Context context, HostActivity activity, PlayerViewModel viewModel, ViewGroup host) {
        this.viewModel = viewModel;
        this.activity = (BaseActivity) activity;
        backgroundPlayback = new BackgroundPlayback(activity, viewModel);
        activity.getApplication().registerActivityLifecycleCallbacks(backgroundPlayback);
        VideoPlayer videoPlayer = viewModel.player;
        // The view model outlives this screen, so a player it already holds is reused; one whose
        // MediaPlayer is gone gets a new one built with its saved tunnelingEnabled flag.
        if (videoPlayer == null) {
            videoPlayer = new VideoPlayer(context.getApplicationContext());
            viewModel.player = videoPlayer;
            // Kind 0 forwards each playback state change to the view model's updatePlayback.
            videoPlayer.renderer = new PlayerHandler(0, viewModel);
            videoPlayer.eventLogger = new StateCallback(videoPlayer, viewModel, 0);
        } else if (videoPlayer.player == null) {
            videoPlayer.createPlayer(videoPlayer.tunnelingEnabled);
        }
        // A weak reference, so this static field does not keep the player alive after the view
        // model lets it go.
        Astronia.cacheRef = new WeakReference(videoPlayer);
        player = new MutableState(videoPlayer, null);
        // Runs when the player is prepared: it ends the channel switch, then runs
        // PlaybackStateSync kind 1 with pendingPlay and the player and returns its result.
        videoPlayer.listener = () -> {
            switching.setValue(false);
            return new PlaybackStateSync(pendingPlay, player, 1).invoke();
        };
        videoPlayer.mediaSourceFactory = new ErrorReporter(0, error);
        // Each buffering change is written into a copy of the current uiState, which content reads
        // as isBuffering to show the progress bar.
        videoPlayer.bufferingListener = buffering -> {
            StateFlowSink uiState = viewModel.uiState;
            uiState.update(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), false, buffering, 0L, 0L, 0L, null, null, null, null, null,
                    false, false, false, false, 0, false, false, null, false, false, null, null, 4194301));
        };
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        // A negative screenBrightness means the window follows the system setting, so the
        // brightness level starts at the midpoint, 0.5.
        volume = new MutableState(new VolumeState(audio.getStreamVolume(AudioManager.STREAM_MUSIC), brightness < 0 ? 0.5F : brightness, false, false, 0, 0), null);
        selector = new ChannelSelector(new LazyListState(), new MutableState(0, null), context.getString(R.string.other_group));
        surface = new SurfaceView(activity);
        final VideoPlayer target = videoPlayer;
        // The player gets the surface when it is created and null when it is destroyed, so it
        // never draws to a released surface.
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                target.setSurface(holder.getSurface());
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                target.setSurface(null);
            }
        });
        // The surface lives in the host view, outside the composition, which is why onForgotten
        // removes it by hand.
        host.addView(surface);
    }

    public static void show(ItemRequest request, Initializer onBack, ComposerAdapter composer, int changed) {
        // screen content: playerui
        Composer c = composer.startRestartGroup(-1029386541);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        HostActivity activity = activity(context);
        PlayerViewModel viewModel = ((BaseActivity) activity).viewModel(PlayerViewModel.class);
        // EMPTY marks a slot that was never filled, so the screen and its player wiring are built
        // once and reused by later compositions; as a RememberObserver it gets onForgotten when
        // the slot is dropped.
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new PlayerScreen(context, activity, viewModel, (ViewGroup) c.consume(AndroidLocals.localView));
            c.updateRememberedValue(remembered);
        }
        ((PlayerScreen) remembered).content(request, onBack, context, activity, (ComposerAdapter) c);
        c.endRestartGroup().block = (next, flags) -> {
            show(request, onBack, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    void content(ItemRequest request, Initializer onBack, Context context, HostActivity activity, ComposerAdapter c) {
        PlayerViewModel vm = viewModel;
        this.onBack = onBack;
        // Checked because content runs on every recomposition; without the check the back callback
        // would be enabled and added again each time.
        if (!this.activity.backCallbacks.contains(back)) {
            back.set(true);
            this.activity.backCallbacks.add(back);
        }
        RuntimeMutableState uiHolder = FlowStateUtils.h(vm.uiState, c);
        PlayerUiState ui = (PlayerUiState) uiHolder.getValue();
        VideoPlayer videoPlayer = (VideoPlayer) player.getValue();
        boolean showStats = UninitializedValue.POLICY_17.isFeatureEnabled(context);
        boolean loading = ui.isBuffering || ui.isLoadingChannels;
        boolean pip = (Boolean) inPip.getValue();
        // The auto-hide timer runs only while the controls are visible, playback is on and the
        // setting is enabled; when any of these turns false, the key changes and the timer is
        // cancelled.
        boolean autoHide = ui.showControls && ui.isPlaying && ui.autoHideControls;
        // A new request restarts channel loading with that request's playlist URL, channel URL, id
        // and name.
        effect(c, request, vm, () -> new StartupCoroutine(vm, new ChannelLoader(vm, request.url, request.channelUrl, request.channelId, request.name), selector, null));
        // A channel change clears the old error and saves the history before StartupCoroutine runs
        // with the UI holder, the player and pendingPlay.
        effect(c, ui.currentChannelUrl, vm, () -> {
            error.setValue("");
            vm.saveHistory(false);
            return new StartupCoroutine(context, (MutableState) uiHolder, player, pendingPlay, null);
        });
        // A null block runs nothing, so a key turning false cancels the running job without
        // starting another; for example, showStats going off stops the polling.
        effect(c, autoHide, vm, () -> autoHide ? new PlayerScreenTask(0, vm, null, null, null) : null);
        effect(c, showStats, vm, () -> showStats ? new PlayerScreenTask(1, vm, stats, context, null) : null);
        effect(c, loading, vm, () -> loading ? new PlayerScreenTask(2, vm, progress, null, null) : null);
        effect(c, activity, vm, () -> new PlayerScreenTask(3, vm, activity, null, null));
        // Keyed by the whole uiState, so this job is cancelled and restarted on every new state
        // value.
        effect(c, ui, vm, () -> new BackupRestoreCoroutine(activity, inPip, null, 7));
        VolumeState levels = (VolumeState) volume.getValue();
        // Each drag writes a new VolumeState, which restarts the kind 4 timer, so the levels hide
        // one second after the last change; once both are hidden, no job starts.
        effect(c, levels, vm, () -> levels.showVolume || levels.showBrightness ? new PlayerScreenTask(4, vm, volume, null, null) : null);

        // Each optional section sits in its own keyed replace group, so a section appearing or
        // vanishing does not shift the groups after it.
        c.startReplaceGroup(0);
        if (ui.videoTitle.length() > 0) {
            text(ui.videoTitle, c);
        }
        c.endGroup(false);
        String[] aspects = VideoSettingsScreen.aspects(context);
        HostNode video = c.startNode("video");
        // An aspect index outside 0 to 3 falls back to entry 0; with mirrorFlip on, the mirror
        // label is added after a comma.
        video.text = aspects[ui.aspectRatio >= 0 && ui.aspectRatio < 4 ? ui.aspectRatio : 0] + (ui.mirrorFlip ? ", " + context.getString(R.string.mirror) : "");
        video.onClick = new ToggleActionCallback(vm, 0);
        video.onValueChange = (kotlin.jvm.functions.Function1) drag -> drag(activity, (float[]) drag);
        c.endNode(true);
        surface.setScaleX(ui.mirrorFlip ? -1.0F : 1.0F);

        c.startReplaceGroup(1);
        if (loading) {
            HostNode bar = c.startNode("progress");
            // The progress fraction becomes a rounded percent: 0.426 shows as 43%.
            bar.value = Math.round(progress.getFloatValue() * 100) + "%";
            c.endNode(true);
        }
        String message = (String) error.getValue();
        if (message.length() > 0) {
            text(message, c);
        }
        if (levels.showVolume) {
            text(context.getString(R.string.volume) + " " + levels.volumePercent + "%", c);
        }
        if (levels.showBrightness) {
            text(context.getString(R.string.brightness) + " " + levels.brightnessPercent + "%", c);
        }
        c.endGroup(false);

        c.startReplaceGroup(2);
        if (ui.showControls && !pip) {
            button(new PlaybackStateSync(uiHolder, player, 2), context.getString(ui.isPlaying ? R.string.pause : R.string.play), c);
            text(time(ui.currentPosition) + " / " + time(ui.duration), c);
            button(new ToggleActionCallback(vm, 1), context.getString(ui.isFullscreen ? R.string.exit_fullscreen : R.string.fullscreen), c);
            if (!ui.availableQualities.isEmpty()) {
                VideoQuality current = ui.currentQuality;
                boolean open = (Boolean) qualityMenu.getValue();
                button((kotlin.jvm.functions.Function0) () -> {
                    qualityMenu.setValue(!open);
                    return Unit.INSTANCE;
                }, context.getString(R.string.quality) + ": " + (current == null ? context.getString(R.string.quality_auto) : name(current)), c);
                // Quality entries are drawn only while the menu is open; picking one passes it,
                // with the player's MediaPlayer, to applySelection and closes the menu.
                for (Object item : open ? ui.availableQualities : java.util.Collections.emptyList()) {
                    button((kotlin.jvm.functions.Function0) () -> {
                        VideoQualities.applySelection(videoPlayer.player, (VideoQuality) item);
                        qualityMenu.setValue(false);
                        return Unit.INSTANCE;
                    }, name((VideoQuality) item), c);
                }
            }
            button((kotlin.jvm.functions.Function0) () -> {
                close();
                return Unit.INSTANCE;
            }, context.getString(R.string.action_close), c);
        }
        c.endGroup(false);

        c.startReplaceGroup(3);
        if (showStats) {
            new PlayerOverlayContent(stats, 1).invoke(c, 0);
            button(new DispatchTask(stats, context, context.getResources(), 16), context.getString(R.string.copy), c);
        }
        c.endGroup(false);

        c.startReplaceGroup(4);
        // The channel panel is hidden in fullscreen and in picture-in-picture, and also when
        // loading has ended with no channels.
        if (!ui.isFullscreen && !pip && (ui.isLoadingChannels || !ui.channels.isEmpty())) {
            ChannelPanel.show(vm, selector, player, switching, ui, c);
        }
        c.endGroup(false);
    }

    /** Back leaves fullscreen first (stopPlayback); otherwise playback pauses, the history is saved and the screen closes. */
    void close() {
        // Only a zero from stopPlayback leaves the screen; the back callback is removed before
        // onBack so a later back press is not routed here again.
        if (viewModel.stopPlayback() == 0) {
            ((VideoPlayer) player.getValue()).pause();
            viewModel.saveHistory(false);
            activity.backCallbacks.remove(back);
            onBack.invoke();
        }
    }

    /** One drag event on the video (x, y, vertical delta in px): the left half sets the volume, the right half the brightness (ComposeActionFunction case 4). */
    Object drag(HostActivity activity, float[] event) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Width goes in the high 32 bits and height in the low 32, masked so the int's sign cannot
        // spill upward: 1080 by 2400 packs as 1080 << 32 | 2400.
        SizeHolder size = new SizeHolder((long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL);
        // The drag becomes a gesture at its position plus an offset that carries only the vertical
        // delta, together with the screen size and the music stream's maximum volume.
        return new ComposeActionFunction(size, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume, audio, new QueryUpdateCallback(volume, 3), activity)
                .invoke(new GestureEvent(PackedOffset.pack(event[0], event[1])), new PackedOffset(PackedOffset.pack(0.0F, event[2])));
    }

    /** LaunchedEffect(key): runs the block start makes in the view model's scope, again (the old job cancelled) when key changes; a null block runs nothing. */
    static void effect(Composer c, Object key, PlayerViewModel vm, Supplier start) {
        // changed compares key with the value stored at the last composition; on the first pass
        // the job slot is EMPTY, and that also starts the job.
        boolean changed = c.changed(key);
        Object job = c.rememberedValue();
        if (changed || job == EmptyMarker.EMPTY) {
            // The replaced job is forgotten by the composer, which cancels it.
            Object block = start.get();
            // Storing null keeps the slot filled, so a key that yields no block is not tried again
            // until the key changes.
            c.updateRememberedValue(block == null ? null : BuildersKt.E(vm.viewModelScope, null, block, 0));
        }
    }

    static HostActivity activity(Context context) {
        // Walks the ContextWrapper chain down to the activity; a context with no HostActivity
        // beneath it ends in a failed cast.
        while (!(context instanceof HostActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (HostActivity) context;
    }

    static String name(VideoQuality quality) {
        // Height, optional label, then bitrate divided by 1000: height 720 with no label gives
        // 720p, then that bitrate figure and kbps.
        return quality.height + "p" + (quality.hasLabel() ? " " + quality.label : "") + " " + quality.bitrate / 1000 + " kbps";
    }

    static String time(long ms) {
        // Minutes are not folded into hours: 125000 ms gives 2:05 and 3720000 ms gives 62:00.
        return String.format(Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }

    static Object text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    static void button(Object onClick, String label, Composer composer) {
        ButtonComposable.button(onClick, null, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> text(label, (Composer) c), composer, 0);
    }

    /**
     * The screen left the composition: its video surface and background-playback observer go with it, and so do its
     * view model and orientation listener, as a navigation entry's do (not for a configuration change).
     */
    @Override
    public void onForgotten() {
        ((ViewGroup) surface.getParent()).removeView(surface);
        activity.getApplication().unregisterActivityLifecycleCallbacks(backgroundPlayback);
        // A configuration change keeps the view model for the recreated screen; otherwise the
        // model is taken out of the activity's store, its orientation listener is disabled and the
        // model is cleared.
        BaseViewModel model = activity.isChangingConfigurations() ? null : activity.viewModels.remove(PlayerViewModel.class);
        if (model != null) {
            if (viewModel.pipController != null) {
                viewModel.pipController.listener.disable();
            }
            model.clear();
        }
    }
}
