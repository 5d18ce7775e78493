/*
 * Builds and drives a media player with tunneling-aware track selection, fixed buffer limits and
 * HTTP timeouts. It exposes surface handling, duration, play, pause and media loading. The
 * constructor resets the shared PlaybackFlags and builds the first player through
 * createPlayer(true). setTunnelingEnabled releases that player and builds a new one, carrying over
 * the current URI, position and playing state. playerState is handed to the PlaybackListener of
 * each player, and play, pause and loadMedia update its fields before acting on the player. Each
 * method that calls into the player checks it for null first.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.view.Surface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class VideoPlayer {
    public final Context context;
    /**
     * The same object is passed to every PlaybackListener this class creates, so flag changes made
     * here are visible to it.
     */
    public final PlaybackFlags playerState;
    public MediaPlayer player;
    public Surface surface;
    public String currentUrl;
    public String pendingUrl;
    /**
     * Records the useTunneling argument of the current player. It starts true to match the
     * createPlayer(true) call in the constructor.
     */
    public boolean tunnelingEnabled;

    public PlayerHandler renderer;
    public StateCallback eventLogger;
    public ErrorReporter mediaSourceFactory;
    public BufferingListener bufferingListener;
    public PlayerActionHandler listener;

    public VideoPlayer(Context context) {
        this.context = context;
        this.tunnelingEnabled = true;
        PlaybackFlags flags = new PlaybackFlags();
        flags.playWhenReady = false;
        flags.pendingPrepared = false;
        flags.url = null;
        flags.appContext = context;
        flags.suppressErrors = false;
        flags.fixApplied = false;
        this.playerState = flags;
        ErrorCodeHolder.initialize();
        // Tunneling is requested here, which agrees with the initial tunnelingEnabled value.
        this.createPlayer(true);
    }

    public final void setSurface(Surface value) {
        // This is a reference comparison, so setting the same surface again does nothing.
        if (value != this.surface) {
            this.surface = value;

            try {
                // A null surface clears the player's surface. An invalid surface is still stored,
                // and play and loadMedia check its validity again later. Any exception from the
                // player is swallowed.
                boolean usable = value == null || value.isValid();
                if (usable) {
                    MediaPlayer current = this.player;
                    if (current != null) {
                        current.setVideoSurface(value);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns 0 when there is no player or when the player reports the unknown-duration marker
     * (Long.MIN_VALUE + 1). Otherwise it returns the player's own value.
     */
    public final long getDuration() {
        MediaPlayer current = this.player;
        long duration;
        if (current != null) {
            duration = current.getDuration();
            // -9223372036854775807L marks an unknown duration
            Long known = duration != -9223372036854775807L ? duration : null;
            if (known != null) {
                duration = known;
                return duration;
            }
        }
        duration = 0L;
        return duration;
    }

    /**
     * Assembles the callbacks, track selector, renderer factory, data sources, load control and
     * builder, then builds the player and registers the listeners. Only the assignment of the
     * player field changes this object's state.
     */
    public final void createPlayer(boolean useTunneling) {
        PlayerCallbacks callbacks = new PlayerCallbacks(
                new PlayerSession(this, 0),
                new BooleanStateFlow(this, 0),
                new PlayerHandler(2, this),
                new ErrorReporter(12, this),
                new PlayerSession(this, 3),
                new PlayerSession(this, 4)
        );
        AnalyticsCallbacks analyticsCallbacks = new AnalyticsCallbacks(
                new PlayerSession(this, 5),
                new BooleanStateFlow(this, 1),
                new PlayerSession(this, 6)
        );
        StateLogger stateLogger = new StateLogger(
                new PlayerSession(this, 1)
        );
        PlaybackListener playbackListener = new PlaybackListener(
                new PlayerSession(this, 2),
                this.playerState,
                callbacks
        );
        Context context = this.context;
        // Looks for any video decoder that supports tunneled playback
        boolean tunneledSupported;
        search:
        {
            try {
                // Argument 1 is MediaCodecList.ALL_CODECS, so non-regular codecs are searched as
                // well.
                MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
                for (MediaCodecInfo codec : codecInfos) {
                    String[] supportedTypes = codec.getSupportedTypes();
                    for (String type : supportedTypes) {
                        if (PrefixUtilsKt.startsWith(type, "video/", false)) {
                            MediaCodecInfo.CodecCapabilities capabilities = codec.getCapabilitiesForType(type);
                            if (capabilities.isFeatureSupported("tunneled-playback")) {
                                tunneledSupported = true;
                                // The labeled break jumps past the false assignment below.
                                break search;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Reached when no video decoder supports the feature or when codec enumeration threw.
            tunneledSupported = false;
        }
        VideoTrackSelector selector = new VideoTrackSelector(context);
        androidx.media3.exoplayer.trackselection.a parameters = selector.getParameters();
        ParametersBuilder parametersBuilder = new ParametersBuilder(parameters);
        boolean tunneling;
        // Both conditions must hold. For example, useTunneling true on a device with no tunneled
        // video decoder gives false.
        if (useTunneling && tunneledSupported) {
            tunneling = true;
        } else {
            tunneling = false;
        }
        parametersBuilder.tunnelingEnabled = tunneling;
        selector.setParameters(new androidx.media3.exoplayer.trackselection.a(parametersBuilder));

        RendererFactory renderersFactory = new RendererFactory(context);
        renderersFactory.decoderFallbackEnabled = true;
        byte extensionMode;
        // This depends only on the request, not on device support: 0 when tunneling is requested
        // and 2 otherwise.
        if (useTunneling) {
            extensionMode = 0;
        } else {
            extensionMode = 2;
        }
        renderersFactory.extensionRendererMode = extensionMode;

        HttpSourceFactory httpFactory = new HttpSourceFactory();
        httpFactory.connectTimeoutMs = 15000;
        httpFactory.readTimeoutMs = 30000;
        httpFactory.allowCrossProtocolRedirects = true;
        DataSourceFactory dataSourceFactory = new DataSourceFactory(
                context,
                httpFactory
        );

        MediaSourceFactory sourceFactory = new MediaSourceFactory(
                new DataSourceFactory(
                        context
                ),
                new ExtractorFactory()
        );
        // The source factory is first built with a plain data source factory and then switched to
        // the HTTP-backed one. When the delegate held a different factory, its cached suppliers
        // and factories are cleared so that they are rebuilt with the new one.
        sourceFactory.dataSourceFactory = dataSourceFactory;
        SourceDelegate delegate = sourceFactory.delegate;
        if (dataSourceFactory != (DataSourceFactory) delegate.dataSourceFactory) {
            delegate.dataSourceFactory = dataSourceFactory;
            ((HashMap) delegate.suppliers).clear();
            ((HashMap) delegate.factories).clear();
        }
        PlayerBuilder playerBuilder = new PlayerBuilder(context);
        // Every builder setter is guarded by this check, and buildCalled is set just before the
        // player is constructed, so the builder can be used only once.
        Preconditions.checkState(!playerBuilder.buildCalled);
        playerBuilder.renderersSupplier = new FixedSupplier(4, renderersFactory);

        HashMap bufferSizes = new HashMap<>();
        bufferSizes.put(BufferTarget.DEFAULT.name, 144179200);
        // These checks pass fixed literals that encode the ordering for the values used below.
        // That ordering is maxBufferMs 15000 ≥ minBufferMs 3000 ≥ both playback thresholds of 2000
        // ≥ 0.
        BufferLoadControl.checkAtLeast("bufferForPlaybackMs", 2000, 0, "0");
        BufferLoadControl.checkAtLeast("bufferForPlaybackAfterRebufferMs", 2000, 0, "0");
        BufferLoadControl.checkAtLeast("minBufferMs", 3000, 2000, "bufferForPlaybackMs");
        BufferLoadControl.checkAtLeast("minBufferMs", 3000, 2000, "bufferForPlaybackAfterRebufferMs");
        BufferLoadControl.checkAtLeast("maxBufferMs", 15000, 3000, "minBufferMs");
        BufferLoadControl loadControl = new BufferLoadControl(
                new BufferAllocator(),
                3000,
                3000,
                15000,
                15000,
                2000,
                2000,
                2000,
                true,
                bufferSizes
        );
        Preconditions.checkState(!playerBuilder.buildCalled);
        playerBuilder.loadControlSupplier = new FixedSupplier(1, loadControl);
        Preconditions.checkState(!playerBuilder.buildCalled);
        playerBuilder.trackSelectorSupplier = new FixedSupplier(2, selector);
        Preconditions.checkState(!playerBuilder.buildCalled);
        playerBuilder.mediaSourceSupplier = new FixedSupplier(3, sourceFactory);

        Preconditions.checkState(!playerBuilder.buildCalled);
        playerBuilder.videoScalingMode = 1;
        playerBuilder.useLazyPreparation = true;
        Preconditions.checkState(!playerBuilder.buildCalled);
        playerBuilder.buildCalled = true;
        MediaPlayer newPlayer = new MediaPlayer(
                playerBuilder
        );
        newPlayer.setHandleAudioBecomingNoisy(true);
        AudioAttrs attributes = new AudioAttrs(
                3, 0, 1, 1, 0, false, true);
        newPlayer.setAudioAttributes(
                attributes, true
        );
        newPlayer.addAnalyticsListener(analyticsCallbacks);
        newPlayer.addAnalyticsListener(stateLogger);

        AnalyticsHub analytics = newPlayer.analytics;
        analytics.addListener(playbackListener);
        // The player is stored before PlayerStateListener(this) is created and added, after the
        // other listeners were registered.
        this.player = newPlayer;
        analytics.addListener(new PlayerStateListener(this));
    }

    public final void play() {
        // playWhenReady is set even when there is no player yet.
        PlaybackFlags flags = this.playerState;
        flags.playWhenReady = true;

        MediaPlayer current = this.player;
        if (current != null) {
            // Reapplies the stored surface, because loadMedia clears it and reattaches it only if
            // it was valid at that moment.
            Surface currentSurface = this.surface;
            if (currentSurface != null) {
                if (currentSurface.isValid()) {
                    current.setVideoSurface(currentSurface);
                }
            }
            // Prepares only when the player reports state 1, then starts playback.
            if (current.getPlaybackState() == 1) {
                current.prepare();
            }

            current.play();
        }
    }

    public final void pause() {
        // Cleared even without a player, so the shared flags still record the intent to pause.
        playerState.playWhenReady = false;
        PlayerBase current = this.player;
        if (current != null) {
            current.pause();
        }
    }

    /**
     * Tunneling is fixed when the player is built, so any change releases and rebuilds the player.
     * Setting the same value again returns at once.
     */
    public final void setTunnelingEnabled(boolean value) {
        boolean changed = this.tunnelingEnabled != value;
        if (changed) {
            this.tunnelingEnabled = value;
        } else {
            return;
        }

        // Media Item.
        PlayerBase current = this.player;
        String url;
        androidx.media3.common.MediaItem item;
        androidx.media3.common.MediaItem.LocalConfiguration source;
        Uri uri;
        // If any link is missing (no player, item, local configuration or uri), url is null. The
        // player is then rebuilt empty and nothing is reloaded.
        if (current != null && (item = current.getCurrentMediaItem()) != null && (source = item.localConfiguration) != null
                && (uri = source.uri) != null) {
            url = uri.toString();
        } else {
            url = null;
        }

        // Playback position.
        MediaPlayer positionPlayer = this.player;
        // URI, position and playing state are all read before release, because the old player is
        // discarded right after.
        long position;
        if (positionPlayer != null) {
            position = positionPlayer.getCurrentPosition();
        } else {
            position = 0L;
        }

        // Playing state.
        PlayerBase playingPlayer = this.player;
        boolean wasPlaying;
        if (playingPlayer != null) {
            wasPlaying = playingPlayer.isPlaying();
        } else {
            wasPlaying = false;
        }

        // Destroy.
        MediaPlayer oldPlayer = this.player;
        if (oldPlayer != null) {
            oldPlayer.release();
        }
        this.player = null;

        // Recreate.
        this.createPlayer(value);

        if (url != null) {
            this.loadMedia(url);
            MediaPlayer newPlayer = this.player;
            if (newPlayer != null) {
                // Seeks to the saved position within the new player's current item. For example, a
                // switch at position 42000 resumes at 42000 after loadMedia.
                int index = newPlayer.getCurrentMediaItemIndex();
                newPlayer.seekTo(index, position);
            }

            // Playback restarts only if the old player was playing at the moment of the switch.
            if (wasPlaying) {
                this.play();
            }
        }
    }

    /**
     * Resets the shared flags for the new URL, then stops and clears the player, sets a new item
     * and prepares it. With no player, only the fields and flags change.
     */
    public final void loadMedia(String url) {
        currentUrl = url;
        PlaybackFlags flags = this.playerState;
        flags.url = url;
        flags.pendingPrepared = true;
        flags.suppressErrors = false;
        flags.fixApplied = false;

        // Any pending URL is dropped when a URL is loaded directly.
        pendingUrl = null;
        Surface currentSurface = this.surface;
        MediaPlayer current = this.player;

        if (current != null) {
            current.stop();
            current.clearMediaItems();
            // The surface is detached before the new item is set and reattached after prepare only
            // if it is still valid.
            current.clearVideoSurface();
            PlaybackItem item = buildMediaItem(url);

            current.setMediaItem(item);
            current.prepare();
            if (currentSurface != null) {
                boolean valid = currentSurface.isValid();
                if (valid) {
                    current.setVideoSurface(currentSurface);
                }
            }
        }
    }

    /**
     * Builds a PlaybackItem with an empty id. A null url gives an item with no ItemSource.
     */
    public static PlaybackItem buildMediaItem(String url) {
        ClippingBuilder localConfiguration = new ClippingBuilder();

        DrmConfigBuilder drmConfiguration = new DrmConfigBuilder();
        List streamKeys = Collections.emptyList();
        ImmutableItems subtitleConfigurations = ImmutableItems.EMPTY;
        LiveBuilder loadControl = new LiveBuilder();
        RequestInfo liveConfiguration = RequestInfo.EMPTY;
        Uri uri = url == null ? null : Uri.parse(url);
        // A license URI is allowed only together with a DRM scheme. DrmSettings are attached only
        // when the builder has a scheme.
        Preconditions.checkState((Uri) drmConfiguration.licenseUri == null || (UUID) drmConfiguration.scheme != null);
        ItemSource itemSource = null;
        if (uri != null) {
            DrmSettings drmSettings = (UUID) drmConfiguration.scheme != null ? new DrmSettings(drmConfiguration) : null;
            itemSource = new ItemSource(uri, null, drmSettings, null, streamKeys, null, subtitleConfigurations, -9223372036854775807L);
        }
        return new PlaybackItem("", new ClippingSettings(localConfiguration), itemSource, new LiveSettings(loadControl), ItemMetadata.EMPTY, liveConfiguration);
    }
}
