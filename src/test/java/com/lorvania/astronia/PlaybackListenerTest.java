/*
 * Calls PlaybackListener's error and state callbacks directly and checks the flags it changes and
 * the text it reports. The VideoPlayer is wired as in the setup below. Setup replaces the player's
 * media source factory with an ErrorReporter over message, whose value the asserts read as the
 * reported text. It also keeps the last buffering value in buffering[0] and counts prepared
 * callbacks in prepared. The flags are the player's own playerState, which the listener and the
 * test share.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.PlaylistStuckException;
import androidx.media3.exoplayer.source.BehindLiveWindowException;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BooleanStateFlow;
import unnamed.ErrorReporter;
import unnamed.MutableState;
import unnamed.NetworkBlockedException;
import unnamed.PlaybackFlags;
import unnamed.PlaybackListener;
import unnamed.PlayerCallbacks;
import unnamed.PlayerHandler;
import unnamed.PlayerSession;
import unnamed.VideoPlayer;

/** PlaybackListener's branches that the runs through the screen do not reach, on a VideoPlayer joined as createPlayer joins it. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackListenerTest {
    VideoPlayer videoPlayer;
    PlaybackFlags flags;
    PlaybackListener listener;
    /**
     * Holds the last reported error text; null means nothing was reported.
     */
    final MutableState message = new MutableState(null, null);
    final boolean[] buffering = new boolean[1];
    int prepared;

    @Before
    public void join() {
        videoPlayer = new VideoPlayer(RuntimeEnvironment.getApplication());
        flags = videoPlayer.playerState;
        listener = new PlaybackListener(new PlayerSession(videoPlayer, 2), flags, new PlayerCallbacks(new PlayerSession(videoPlayer, 0),
                new BooleanStateFlow(videoPlayer, 0), new PlayerHandler(2, videoPlayer), new ErrorReporter(12, videoPlayer),
                new PlayerSession(videoPlayer, 3), new PlayerSession(videoPlayer, 4)));
        // The listener and its callbacks are joined to this VideoPlayer, whose fields are replaced
        // here so their effects land in the test's own fields.
        videoPlayer.mediaSourceFactory = new ErrorReporter(0, message);
        videoPlayer.bufferingListener = value -> buffering[0] = value;
        videoPlayer.listener = () -> ++prepared;
    }

    void error(String text, Throwable cause, int code) {
        // Builds the PlaybackException the listener would be handed, with the chosen error code.
        listener.onPlayerError(new PlaybackException(text, cause, code));
    }

    @Test
    public void formatErrorsTryTheFixOnceThenReportAndAStuckPlaylistDropsTheCachedCopies() throws Exception {
        error("malformed container", null, 3001);
        assertTrue(flags.fixApplied && flags.suppressErrors && buffering[0]);
        // While suppressErrors is still set from the first attempt, a further error of the same
        // kind reports nothing.
        error("ignored while the fix runs", null, 3001);
        assertNull(message.getValue());
        flags.suppressErrors = false;
        // fixApplied stays true from the first error, so format errors from here on are reported
        // rather than retried; the text chosen depends on the message and the cause.
        error("None of the available extractors (Wav) could read the stream.", null, 3003);
        assertEquals("Unsupported video format", message.getValue());
        error("bad", new IOException("sniff failures: []"), 3002);
        assertEquals("Unable to detect video format", message.getValue());
        error("bad", null, 3002);
        assertEquals("Format not supported", message.getValue());
        // Reporting also stops playback and clears the buffering indicator.
        assertFalse(flags.playWhenReady || buffering[0]);

        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // Only files named like the cached playlist copies are removed; other.m3u8 must survive.
        File copy = new File(cache, "m3u8_1.m3u8");
        File other = new File(cache, "other.m3u8");
        assertTrue(copy.createNewFile() && other.createNewFile());
        videoPlayer.currentUrl = "http://127.0.0.1:1/live.m3u8";
        error("stuck", new PlaylistStuckException(Uri.parse(videoPlayer.currentUrl)), 1000);
        assertFalse(copy.exists());
        assertTrue(other.exists());
        // flags.url is set to the current URL and fixApplied is cleared, so the next format error
        // may retry.
        assertEquals(videoPlayer.currentUrl, flags.url);
        assertFalse(flags.fixApplied);
    }

    @Test
    public void networkCausesStopPlaybackAndOtherErrorsReportTheirCode() {
        flags.playWhenReady = true;
        // The blocked cause sits one level down inside an IOException, and its own message is
        // shown verbatim.
        error("io", new IOException(new NetworkBlockedException("HTTP 451: Network blocked or restricted")), 2000);
        assertEquals("HTTP 451: Network blocked or restricted", message.getValue());
        assertFalse(flags.playWhenReady);
        error("io", new IOException(new SocketTimeoutException()), 2000);
        assertEquals("Network connection failed", message.getValue());
        // The shown text is built from the response code and message: 403 and Forbidden give "HTTP
        // 403: Forbidden".
        error("http", new InvalidResponseCodeException(403, "Forbidden", null, Collections.emptyMap(), new DataSpec(Uri.EMPTY), new byte[0]), 2004);
        assertEquals("HTTP 403: Forbidden", message.getValue());
        error("decoder", null, 4003);
        // An error with no specific handling reports its code name.
        assertEquals("Playback error: ERROR_CODE_DECODING_FAILED", message.getValue());
        message.setValue(null);
        flags.playWhenReady = true;
        // This extractor text with this code is neither reported nor stops playback, unlike the
        // 3003 case earlier.
        error("None of the available extractors could read the stream.", null, 2000);
        assertNull(message.getValue());
        assertTrue(flags.playWhenReady);
    }

    @Test
    public void behindTheLiveWindowAndGoingIdleKeepPlayingAndReadyFiresPreparedOnce() {
        videoPlayer.loadMedia("http://127.0.0.1:1/live.m3u8");
        flags.playWhenReady = true;
        // Stopped first, so the assertions below see the listener, not the earlier load, bring the
        // player back to buffering.
        videoPlayer.player.stop();
        error("behind", new BehindLiveWindowException(), 1002);
        assertNull(message.getValue());
        assertEquals(Player.STATE_BUFFERING, videoPlayer.player.getPlaybackState());
        assertTrue(videoPlayer.player.getPlayWhenReady());
        videoPlayer.player.stop();
        // Idle with playWhenReady set is answered by preparing again, as the buffering state
        // shows.
        listener.onPlaybackStateChanged(Player.STATE_IDLE);
        assertEquals(Player.STATE_BUFFERING, videoPlayer.player.getPlaybackState());
        listener.onPlaybackStateChanged(Player.STATE_READY);
        // A second ready must not call the prepared listener again.
        listener.onPlaybackStateChanged(Player.STATE_READY);
        assertEquals(1, prepared);
        listener.onPlaybackStateChanged(Player.STATE_ENDED);
        // Playback ending clears playWhenReady.
        assertFalse(flags.playWhenReady);
    }
}
