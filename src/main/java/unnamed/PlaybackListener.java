/*
 * Listens to a media3 player and keeps shared playback flags and UI callbacks in step with it.
 * Playing and state changes update the playWhenReady intent and the buffering flow, resume or
 * re-prepare the player when that intent is set, and refresh the UI through PlayerUiUpdater.
 * Errors pass through an ordered chain: live-window recovery, a cache purge and reload for a stuck
 * playlist, a network stop, one retry with the fix for parse errors, then a readable message sent
 * to onError. The player is read from playerSession on each callback and may be null.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;
import androidx.media3.exoplayer.source.BehindLiveWindowException;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PlaybackListener implements Player.Listener {

    public final PlayerSession playerSession;
    /**
     * Mutable flags shared with other code; this class reads and writes playWhenReady,
     * pendingPrepared, suppressErrors and fixApplied, and reads appContext.
     */
    public final PlaybackFlags playbackFlags;
    public final PlayerCallbacks playbackCallbacks;

    public PlaybackListener(PlayerSession playerSession, PlaybackFlags playbackFlags, PlayerCallbacks playbackCallbacks) {
        this.playerSession = playerSession;
        this.playbackFlags = playbackFlags;
        this.playbackCallbacks = playbackCallbacks;
    }


    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        ActivePlayer player = playerSession.state.player;
        // A missing player counts as idle, so the intent update below is skipped.
        int state = player != null ? player.getPlaybackState() : Player.STATE_IDLE;

        // Buffering and idle turn isPlaying false without a pause; recording that would clear
        // playWhenReady, and the READY case of onPlaybackStateChanged would then not resume
        // playback.
        boolean isTransient = state == Player.STATE_BUFFERING || state == Player.STATE_IDLE;
        if (!isTransient) {
            playbackFlags.playWhenReady = isPlaying;
        }

        // The buffering indicator is cleared here only once playback has started in READY.
        if (isPlaying && state == Player.STATE_READY) {
            playbackCallbacks.onBuffering.setValue(false);
        }

        // Pushes the current state to the UI callback after every change, with the player possibly
        // null.
        PlayerUiUpdater.update(player, playbackCallbacks.onStateChanged);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        BooleanStateFlow isBuffering = playbackCallbacks.onBuffering;
        ActivePlayer player = playerSession.state.player;

        // Every state, listed or not, still ends with the UI update below.
        switch (state) {
            case Player.STATE_BUFFERING:
                isBuffering.setValue(true);
                break;

            case Player.STATE_READY:
                // pendingPrepared makes onPrepared fire on the first READY after it is set;
                // clearing it first means later READY transitions skip the callback.
                if (playbackFlags.pendingPrepared) {
                    playbackFlags.pendingPrepared = false;
                    playbackCallbacks.onPrepared.invoke();
                }
                isBuffering.setValue(false);
                // Resumes playback left pending by the intent, e.g. after a buffering stall or a
                // re-prepare from IDLE.
                if (playbackFlags.playWhenReady && player != null && !player.isPlaying()) {
                    player.play();
                }
                break;

            case Player.STATE_ENDED:
                // Reaching the end clears the intent so a later READY does not start playback by
                // itself.
                playbackFlags.playWhenReady = false;
                isBuffering.setValue(false);
                break;

            case Player.STATE_IDLE:
                isBuffering.setValue(false);
                // With the intent still set and a media item loaded, IDLE is answered by preparing
                // again, which leads back through BUFFERING to READY.
                if (playbackFlags.playWhenReady && player != null && player.getCurrentMediaItem() != null) {
                    player.prepare();
                }
                break;
        }

        PlayerUiUpdater.update(player, playbackCallbacks.onStateChanged);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        ErrorReporter onError = playbackCallbacks.onError;
        BooleanStateFlow isBuffering = playbackCallbacks.onBuffering;
        int errorCode = error.errorCode;
        // While suppressErrors is true, every error returns here before any handling; the
        // format-retry branch below sets it.
        if (playbackFlags.suppressErrors) return;

        ActivePlayer player = playerSession.state.player;
        Throwable cause = error.getCause();
        InvalidResponseCodeException httpError = cause instanceof InvalidResponseCodeException ? (InvalidResponseCodeException) cause : null;
        // httpStatus stays 0 unless the direct cause is an InvalidResponseCodeException, and 0
        // never matches the HTTP status list further down.
        int httpStatus = httpError != null ? httpError.responseCode : 0;

        // A connection error code, or a network-related exception somewhere in the cause chain
        boolean isNetworkError =
                ListUtils.asList(new Integer[]{
                        2001,
                        2002
                }).contains(errorCode);

        if (!isNetworkError) {
            // Walks the cause chain from ThrowableChain and stops at the first socket timeout,
            // unknown host, NetworkBlockedException, or IOException whose message contains "timed
            // out" or "connection".
            Iterator iterator = ThrowableChain.chainOf(error.getCause(), new ThrowableCauseSelector(5)).iterator();
            while (iterator.hasNext()) {
                Throwable t = (Throwable) iterator.next();
                if (t instanceof SocketTimeoutException || t instanceof UnknownHostException) {
                    isNetworkError = true;
                    break;
                }
                if (t instanceof IOException) {
                    String message = t.getMessage();
                    if (message != null && (StringSearch.contains(message, "timed out", true) || StringSearch.contains(message, "connection", true))) {
                        isNetworkError = true;
                        break;
                    }
                }
                if (t instanceof NetworkBlockedException) {
                    isNetworkError = true;
                    break;
                }
            }
        }

        boolean isFormatError = ListUtils.asList(new Integer[]{
                3001, // ERROR_CODE_PARSING_CONTAINER_MALFORMED
                3002, // ERROR_CODE_PARSING_MANIFEST_MALFORMED
                3003  // ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED
        }).contains(errorCode);
        // Matched by the simple class name of the direct cause, so a class of that name from any
        // package counts.
        boolean isPlaylistStuck =
                ComposeInternal.equalsString(error.getCause() != null ? error.getCause().getClass().getSimpleName() : null, "PlaylistStuckException");

        // Checked first: the player jumps to its default position and prepares again, and plays
        // only if playWhenReady was set; nothing is reported.
        if (error.getCause() instanceof BehindLiveWindowException) {
            if (player != null) player.seekToDefaultPosition();
            if (player != null) player.prepare();
            if (playbackFlags.playWhenReady && player != null) player.play();
            return;
        }

        // Runs only once fixApplied has been set by the format retry below: cached files named
        // with the m3u8_ prefix are deleted and onReloadOriginal reloads the source. A missing
        // context, cache dir or listing skips the purge but still reloads.
        if (isPlaylistStuck && playbackFlags.fixApplied) {
            Context context = playbackFlags.appContext;
            File cacheDir = context != null ? context.getCacheDir() : null;
            if (cacheDir != null) {
                File[] files = cacheDir.listFiles();
                if (files != null) {
                    // Matching files are gathered first, then deleted in a second loop.
                    ArrayList<File> toDelete = new ArrayList<>();
                    for (File f : files) {
                        if (PrefixUtilsKt.startsWith(f.getName(), "m3u8_", false)) toDelete.add(f);
                    }
                    for (File f : toDelete) {
                        f.delete();
                    }
                }
            }

            playbackCallbacks.onReloadOriginal.invoke();
            return;
        }

        // Network failures stop the player, clear the intent and the buffering flag, and report
        // without retrying.
        if (isNetworkError) {
            playbackFlags.playWhenReady = false;
            if (player != null) player.stop();
            isBuffering.setValue(false);
            String msg = null;
            // Uses the message of the first cause kept by ErrorSelector.INSTANCE, cast to
            // NetworkBlockedException; with no such cause or message the report is "Network
            // connection failed".
            FilteredSequence filtered = new FilteredSequence(ThrowableChain.chainOf(error.getCause(), new ThrowableCauseSelector(6)), true, ErrorSelector.INSTANCE);
            FilteringIterator it = new FilteringIterator(filtered);
            NetworkBlockedException nbEx = (NetworkBlockedException) (it.hasNext() ? it.next() : null);
            if (nbEx != null && nbEx.getMessage() != null) msg = nbEx.getMessage();
            if (msg == null) msg = "Network connection failed";
            onError.report(msg, false);
            return;
        }

        // First parse failure: fixApplied makes this branch run only while it is false,
        // suppressErrors makes the handler ignore later errors, buffering is shown, and
        // onRetryWithFix loads the media again.
        if (isFormatError && !playbackFlags.fixApplied) {
            playbackFlags.suppressErrors = true;
            playbackFlags.fixApplied = true;
            if (player != null) player.stop();
            if (player != null) player.clearMediaItems();
            isBuffering.setValue(true);
            playbackCallbacks.onRetryWithFix.invoke();
            return;
        }

        // Parse failure after the fix: the player stops and a message is reported, taken from a
        // NetworkBlockedException picked by ErrorSelector.FORMAT if present, otherwise from text
        // matches in the error and its direct cause.
        if (isFormatError && playbackFlags.fixApplied) {
            playbackFlags.playWhenReady = false;
            if (player != null) player.stop();
            isBuffering.setValue(false);

            String msg = null;
            FilteredSequence filtered = new FilteredSequence(ThrowableChain.chainOf(error.getCause(), new ThrowableCauseSelector(7)), true, ErrorSelector.FORMAT);
            FilteringIterator it = new FilteringIterator(filtered);
            NetworkBlockedException nbEx = (NetworkBlockedException) (it.hasNext() ? it.next() : null);
            if (nbEx != null) {
                msg = nbEx.getMessage();
            } else if (!isNetworkError) {
                String errMsg = error.getMessage() != null ? error.getMessage() : "";
                // E.g. an error message containing "None of the available extractors" reports
                // "Unsupported video format"; "sniff failures" in the cause message reports
                // "Unable to detect video format"; anything else reports "Format not supported".
                if (StringSearch.contains(errMsg, "None of the available extractors", false)) {
                    msg = "Unsupported video format";
                } else {
                    Throwable tCause = error.getCause();
                    String tMsg = tCause != null ? tCause.getMessage() : null;
                    if (tMsg != null && StringSearch.contains(tMsg, "sniff failures", false)) {
                        msg = "Unable to detect video format";
                    } else {
                        msg = "Format not supported";
                    }
                }
            }
            // Null here only when the picked exception carries no message.
            if (msg == null) msg = "Network connection failed";
            onError.report(msg, false);
            return;
        }

        // Code 3001 is a format error, so it has returned above and never takes this drop.
        if (errorCode == 3001) return;

        String errMsg = error.getMessage();
        // Errors whose message contains this text are dropped at this point without stopping the
        // player.
        if (errMsg != null && StringSearch.contains(errMsg, "None of the available extractors", false)) {
            return;
        }

        // Every error that gets this far stops playback and clears the intent and the buffering
        // flag before the message is built.
        playbackFlags.playWhenReady = false;
        if (player != null) player.stop();
        isBuffering.setValue(false);

        SynchronizedLazy codesDelegate = ErrorCodeHolder.lazyErrorCode;

        String finalMsg;
        // E.g. a 404 cause with response message "Not Found" gives "HTTP 404: Not Found"; a null
        // response message gives "HTTP 404: Error".
        if (ListUtils.asList(new Integer[]{400, 403, 404, 410, 451}).contains(httpStatus)) {
            String statusMsg = httpError != null && httpError.responseMessage != null ? httpError.responseMessage : "Error";
            finalMsg = "HTTP " + httpStatus + ": " + statusMsg;
        } else if (errorCode == 2004) {
            finalMsg = "HTTP " + httpStatus + ": " + (httpError != null && httpError.responseMessage != null ? httpError.responseMessage : "Error");
        } else if (isFormatError) {
            finalMsg = "Format error";
        } else {
            String code;
            // Maps the code to its constant name, e.g. 4003 gives "Playback error:
            // ERROR_CODE_DECODING_FAILED".
            switch (errorCode) {
                case -6:
                    code = "ERROR_CODE_NOT_SUPPORTED";
                    break;
                case -4:
                    code = "ERROR_CODE_PERMISSION_DENIED";
                    break;
                case -3:
                    code = "ERROR_CODE_BAD_VALUE";
                    break;
                case -2:
                    code = "ERROR_CODE_INVALID_STATE";
                    break;
                case -100:
                    code = "ERROR_CODE_DISCONNECTED";
                    break;
                case -110:
                    code = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                    break;
                case -109:
                    code = "ERROR_CODE_END_OF_PLAYLIST";
                    break;
                case -108:
                    code = "ERROR_CODE_SETUP_REQUIRED";
                    break;
                case -107:
                    code = "ERROR_CODE_SKIP_LIMIT_REACHED";
                    break;
                case -106:
                    code = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                    break;
                case -105:
                    code = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                    break;
                case -104:
                    code = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                    break;
                case -103:
                    code = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                    break;
                case -102:
                    code = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                    break;
                case 1000:
                    code = "ERROR_CODE_UNSPECIFIED";
                    break;
                case 1001:
                    code = "ERROR_CODE_REMOTE_ERROR";
                    break;
                case 1002:
                    code = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                    break;
                case 1003:
                    code = "ERROR_CODE_TIMEOUT";
                    break;
                case 1004:
                    code = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                    break;
                case 7000:
                    code = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                    break;
                case 7001:
                    code = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                    break;
                case 2000:
                    code = "ERROR_CODE_IO_UNSPECIFIED";
                    break;
                case 2001:
                    code = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    break;
                case 2002:
                    code = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    break;
                case 2003:
                    code = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    break;
                case 2004:
                    code = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    break;
                case 2005:
                    code = "ERROR_CODE_IO_FILE_NOT_FOUND";
                    break;
                case 2006:
                    code = "ERROR_CODE_IO_NO_PERMISSION";
                    break;
                case 2007:
                    code = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    break;
                case 2008:
                    code = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    break;
                case 3001:
                    code = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                    break;
                case 3002:
                    code = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                    break;
                case 3003:
                    code = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                    break;
                case 3004:
                    code = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                    break;
                case 4001:
                    code = "ERROR_CODE_DECODER_INIT_FAILED";
                    break;
                case 4002:
                    code = "ERROR_CODE_DECODER_QUERY_FAILED";
                    break;
                case 4003:
                    code = "ERROR_CODE_DECODING_FAILED";
                    break;
                case 4004:
                    code = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                    break;
                case 4005:
                    code = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                    break;
                case 4006:
                    code = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                    break;
                case 5001:
                    code = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                    break;
                case 5002:
                    code = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                    break;
                case 5003:
                    code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                    break;
                case 5004:
                    code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                    break;
                case 6000:
                    code = "ERROR_CODE_DRM_UNSPECIFIED";
                    break;
                case 6001:
                    code = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                    break;
                case 6002:
                    code = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                    break;
                case 6003:
                    code = "ERROR_CODE_DRM_CONTENT_ERROR";
                    break;
                case 6004:
                    code = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                    break;
                case 6005:
                    code = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                    break;
                case 6006:
                    code = "ERROR_CODE_DRM_SYSTEM_ERROR";
                    break;
                case 6007:
                    code = "ERROR_CODE_DRM_DEVICE_REVOKED";
                    break;
                case 6008:
                    code = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                    break;
                default:
                    // Unlisted codes of 1000000 or more count as custom, e.g. 1000005 gives
                    // "Playback error: custom error code"; lower unlisted codes such as 999 give
                    // "invalid error code".
                    code = errorCode >= 1000000 ? "custom error code" : "invalid error code";
                    break;
            }
            finalMsg = "Playback error: " + code;
        }

        // Each report in this class passes false as the second argument.
        onError.report(finalMsg, false);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        ActivePlayer player = playerSession.state.player;
        // Seeks and item transitions only refresh the UI; flags and buffering are left as they
        // are.
        PlayerUiUpdater.update(player, playbackCallbacks.onStateChanged);
    }

}
