/*
 * Runs one of four startup jobs as a coroutine body, chosen by variant. Variant 0 applies the
 * first loaded group to state, 1 launches channel loading and scrolling, 2 starts an update check
 * when the preference allows it, and 3 brings the player in line with the selected channel URL.
 * invoke builds a fresh copy through create with the given continuation holder, then runs its
 * invokeSuspend at once. create copies the captured fields, and for variant 1 it also stores the
 * scope argument in subject, which invokeSuspend later uses to launch children. Each branch of
 * invokeSuspend first calls throwOnFailure, so a failed result is rethrown before any state is
 * touched.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.common.MediaItem;

import com.lorvania.astronia.player.PlaybackService;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class StartupCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    /**
     * Not final because create writes the scope here for variant 1; the other variants keep a list
     * or a Context in it.
     */
    public Object subject;
    public final Object extra;
    public final Object primary;
    public final Object secondary;

    public StartupCoroutine(List groups, MutableState currentGroup, MutableIntState totalChannels, MutableState isLoading, CoroutineContextHolder coroutineContextHolder) {
        super(2, coroutineContextHolder);
        this.variant = 0;
        this.subject = groups;
        this.primary = currentGroup;
        this.extra = totalChannels;
        this.secondary = isLoading;
    }

    /**
     * Leaves subject null; create fills it with the scope before invokeSuspend reads it.
     */
    public StartupCoroutine(ChannelViewModel channelViewModel, ChannelLoader channelLoader, ChannelSelector channelSelector, CoroutineContextHolder coroutineContextHolder) {
        super(2, coroutineContextHolder);
        this.variant = 1;
        this.primary = channelViewModel;
        this.secondary = channelLoader;
        this.extra = channelSelector;
    }

    public StartupCoroutine(Context context, CoroutineScope coroutineScope, MutableState updateInfo, MutableState updateFlag, CoroutineContextHolder coroutineContextHolder) {
        super(2, coroutineContextHolder);
        this.variant = 2;
        this.subject = context;
        this.extra = coroutineScope;
        this.primary = updateInfo;
        this.secondary = updateFlag;
    }

    public StartupCoroutine(Context context, MutableState uiState, MutableState videoPlayer, MutableState isPlaying, CoroutineContextHolder coroutineContextHolder) {
        super(2, coroutineContextHolder);
        this.variant = 3;
        this.subject = context;
        this.primary = uiState;
        this.secondary = videoPlayer;
        this.extra = isPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) continuation;
        // Every branch does the same thing: it runs the fresh copy with Unit and returns Unit,
        // whatever invokeSuspend returns.
        switch (variant) {
            case 0:
                {
                    StartupCoroutine coroutine = (StartupCoroutine) create(coroutineContextHolder, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    StartupCoroutine coroutine = (StartupCoroutine) create(coroutineContextHolder, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    StartupCoroutine coroutine = (StartupCoroutine) create(coroutineContextHolder, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StartupCoroutine coroutine = (StartupCoroutine) create(coroutineContextHolder, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final CoroutineContextHolder create(CoroutineContextHolder coroutineContextHolder, Object value) {
        switch (this.variant) {
            case 0:
                return new StartupCoroutine((List) this.subject, (MutableState) this.primary, (MutableIntState) this.extra, (MutableState) this.secondary, coroutineContextHolder);
            case 1:
                {
                    StartupCoroutine startupCoroutine = new StartupCoroutine((ChannelViewModel) this.primary, (ChannelLoader) this.secondary, (ChannelSelector) this.extra, coroutineContextHolder);
                    // value is the scope that invoke passes in, so the children launch in it.
                    startupCoroutine.subject = value;
                    return startupCoroutine;
                }
            case 2:
                return new StartupCoroutine((Context) this.subject, (CoroutineScope) this.extra, (MutableState) this.primary, (MutableState) this.secondary, coroutineContextHolder);
            default:
                return new StartupCoroutine((Context) this.subject, (MutableState) this.primary, (MutableState) this.secondary, (MutableState) this.extra, coroutineContextHolder);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        boolean playing = false;
        String currentUri = null;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (variant) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    List groups = (List) this.subject;
                    // An empty list leaves the group, the count and the loading flag untouched.
                    // Otherwise the count is capped at 100: 250 groups give 100, and 3 groups give
                    // 3.
                    if (!groups.isEmpty()) {
                        ((MutableState) primary).setValue(CollectionHelpersKt.first(groups));
                        ((MutableIntState) extra).setIntValue(Math.min(100, groups.size()));
                        ((MutableState) secondary).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ChannelViewModel channelViewModel = (ChannelViewModel) primary;
                    // Both children share the view model and are launched without waiting, so they
                    // run alongside each other.
                    CoroutineBuilders.launch(coroutineScope, null, new ChannelLoadCoroutine(channelViewModel, (ChannelLoader) secondary, null, 0), 1);
                    CoroutineBuilders.launch(coroutineScope, null, new ChannelScrollCoroutine(channelViewModel, (ChannelSelector) extra, null, 13), 1);
                    return unit;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    UninitializedValue settings = UninitializedValue.POLICY_17;
                    Context context = (Context) this.subject;
                    // The preference defaults to false, so nothing is launched until it is turned
                    // on.
                    if (((SharedPreferences) settings.getPreferenceStore(context).preferences).getBoolean("auto_check_update", false)) {
                        CoroutineScope coroutineScope = (CoroutineScope) extra;
                        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        // The check runs in the captured outer scope held in extra, on the
                        // CoroutineContexts.DEFAULT context.
                        CoroutineBuilders.launch(coroutineScope, CoroutineContexts.DEFAULT, new UpdateCheckCoroutine(context, (MutableState) primary, (MutableState) secondary, null), 2);
                    }
                    return unit;
                }
            default:
                {
                    ReadableState playerState = (MutableState) secondary;
                    ResultKt.throwOnFailure(result);
                    ReadableState uiState = (MutableState) primary;
                    // An empty URL means no channel is selected, and nothing is done.
                    if (((PlayerUiState) uiState.getValue()).currentChannelUrl.length() > 0) {
                        // currentUri stays null unless the player, its current item, the item's
                        // local configuration and its uri all exist.
                        PlayerEngine exoPlayer = ((VideoPlayer) playerState.getValue()).player;
                        if (exoPlayer != null) {
                            MediaItem currentMediaItem = exoPlayer.getCurrentMediaItem();
                            if (currentMediaItem != null) {
                                MediaItem.LocalConfiguration localConfiguration = currentMediaItem.localConfiguration;
                                if (localConfiguration != null) {
                                    Uri uri = localConfiguration.uri;
                                    if (uri != null) {
                                        currentUri = uri.toString();
                                    }
                                }
                            }
                        }
                        // auto_play defaults to true when it has never been set.
                        boolean autoPlay = ((SharedPreferences) UninitializedValue.POLICY_17.getPreferenceStore((Context) this.subject).preferences).getBoolean("auto_play", true);
                        // The media is reloaded only when the URI the player holds does not match
                        // the selected URL.
                        if (!ComposeInternal.areEqual(currentUri, ((PlayerUiState) uiState.getValue()).currentChannelUrl)) {
                            ((VideoPlayer) playerState.getValue()).loadMedia(((PlayerUiState) uiState.getValue()).currentChannelUrl);
                            VideoPlayer videoPlayer = (VideoPlayer) playerState.getValue();
                            String actualPlayingUrl = ((PlayerUiState) uiState.getValue()).actualPlayingUrl;
                            videoPlayer.getClass();
                            // the player's URL setter writes straight to the service
                            PlaybackService.actualPlayingUrl = actualPlayingUrl;
                            // After a reload, playback starts if auto_play is on or the UI state
                            // was already playing; the isPlaying state is set before play() is
                            // called.
                            if (autoPlay || ((PlayerUiState) uiState.getValue()).isPlaying) {
                                ((MutableState) extra).setValue(Boolean.TRUE);
                                ((VideoPlayer) playerState.getValue()).play();
                            }
                        } else if (autoPlay) {
                            PlayerEngine player = ((VideoPlayer) playerState.getValue()).player;
                            // With auto_play on and the same URL, play() is called when the player
                            // is not playing; when player is null the condition is !false, so
                            // play() is called as well.
                            if (player != null ? !player.isPlaying() : !playing) {
                                ((VideoPlayer) playerState.getValue()).play();
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
