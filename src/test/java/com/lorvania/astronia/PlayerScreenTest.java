/*
 * Runs the whole app through LocalMedia and follows the player screen as a user would. LocalMedia
 * serves files and playlists over HTTP on the loopback address and holds the activity. The tests
 * cover opening a source, pausing, errors, the controls, fullscreen and orientation, picture in
 * picture, the HLS quality choice and the statistics overlay. Waits poll with media.await and time
 * passes with media.run, so each check reads the screen after the player has moved. Some tests
 * first register decoders with Robolectric's codec shadows, so the media they serve can be decoded
 * here.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ActivityInfo;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.LockSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import unnamed.MediaPlayer;
import unnamed.PlayerViewModel;

/** The player screen tried from the start with media served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server and activity;
     * stop() closes them afterwards.
     */
    final LocalMedia media = new LocalMedia();

    /**
     * Declares Exception because the field initialiser above can throw a checked exception, and
     * Java then requires every constructor to declare it.
     */
    public PlayerScreenTest() throws Exception {
    }

    @After
    public void stop() {
        media.close();
    }

    String position() {
        // The position row is found by its " / 0:" part, as in a row such as "0:03 / 0:20"; the
        // whole row's text is returned.
        return media.view.find(" / 0:").text;
    }

    /** Once the position passed 0:02, Pause stops it. */
    void pauseStopsThePosition() throws Exception {
        // Plain string order works for one-digit minutes: "0:03 / 0:20" ranks above "0:02" at its
        // fourth character, and "0:02 / ..." ranks above it by length.
        media.await(() -> media.shows("Pause") && position().compareTo("0:02") >= 0);
        assertTrue(media.view.click("Pause"));
        media.await(() -> media.shows("Play"));
        // The first half second lets the pause settle; after that the position must not move for
        // 1.5 s.
        media.run(500);
        String paused = position();
        media.run(1500);
        assertEquals(paused, position());
    }

    @Test
    public void openingPlaysTheSourceAndPauseStopsIt() throws Exception {
        media.open(media.playlist("/list.m3u", "Tone", media.serve("/tone.wav", 200, LocalMedia.wav(20))));
        pauseStopsThePosition();
        MediaPlayer player = media.activity.viewModel(PlayerViewModel.class).player.player;
        // Pause must leave the player neither playing nor set to play when ready.
        assertFalse(player.isPlaying() || player.getPlayWhenReady());
    }

    @Test
    public void aMasterPlaylistWithoutExtensionIsResolvedItsAacSegmentsPlayAndPauseStopsThem() throws Exception {
        // The AAC decoder a device has; here it hands each frame's payload on as its PCM (1024 mono samples, 128 ms),
        // taking about that long, as the audio output here takes samples at once and playback would not last.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.decoder").setIsEncoder(false).setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 8000, 1))
                        .setIsEncoder(false).build()).build());
        ShadowMediaCodec.addDecoder("c2.android.aac.decoder", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> {
            out.put(in);
            // Parking 120 ms per frame keeps decoding close to the 128 ms each frame plays.
            LockSupport.parkNanos(120_000_000L);
        }));
        // A 2.048 s segment: 16 ADTS frames (AAC LC, 8 kHz, mono), each a 7-byte header and 2048 bytes; served 1 s apart.
        int length = 7 + 2048;
        // 16 frames of 2055 bytes each make 32880 bytes, and 16 × 1024 samples at 8 kHz give the
        // 2.048 s of each #EXTINF.
        ByteBuffer segment = ByteBuffer.allocate(16 * length);
        for (int i = 0; i < 16; i++) {
            // The frame length, header included, is spread over three header bytes. 2055 >> 11
            // gives 1 in the low bits of the fourth byte, 2055 >> 3 is 256 whose low byte is 0,
            // and 2055 << 5 puts the last three bits, 7, at the top of the sixth. The payload
            // stays zero.
            segment.put(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x6C, (byte) (0x40 | length >> 11), (byte) (length >> 3), (byte) (length << 5 | 0x1F), (byte) 0xFC}).put(new byte[2048]);
        }
        // An ended media playlist of ten such segments, each path given its own handler below.
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < 10; i++) {
            playlist.append("#EXTINF:2.048,\nseg").append(i).append(".aac\n");
            media.server.createContext("/hls/seg" + i + ".aac", exchange -> {
                try {
                    Thread.sleep(1000);
                    // The length is sent ahead, so the whole 32880-byte array goes out as one
                    // fixed-size body.
                    exchange.sendResponseHeaders(200, segment.capacity());
                    exchange.getResponseBody().write(segment.array());
                } catch (Exception e) {
                    // the player closed the connection
                }
                // Reached on both paths, so a handler whose client went away still ends its
                // exchange.
                exchange.close();
            });
        }
        media.serve("/hls/audio.m3u8", playlist.append("#EXT-X-ENDLIST\n").toString());
        // Served without an extension, the master playlist is no known container: the retry resolves it to its variant.
        media.open(media.serve("/hls/tv", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=64000,CODECS=\"mp4a.40.2\"\naudio.m3u8\n"));
        // Auto-hide is on by default: the controls go after 3 s of playing, and a tap on the video brings them back.
        media.await(() -> media.shows("Pause"));
        // With both Pause and Play gone, the controls have hidden themselves while playing.
        media.await(() -> !media.shows("Pause") && !media.shows("Play"));
        assertTrue(media.view.click("Original"));
        pauseStopsThePosition();
    }

    @Test
    public void lowMemoryReleasesTheCachedPlayer() throws Exception {
        media.open(media.playlist("/list.m3u", "Tone", media.serve("/tone.wav", 200, LocalMedia.wav(20))));
        media.await(() -> media.shows("Pause"));
        unnamed.VideoPlayer videoPlayer = media.activity.viewModel(PlayerViewModel.class).player;
        // A trim level of 80 must drop both the view model's player and the application's cached
        // reference.
        media.activity.getApplication().onTrimMemory(80);
        assertEquals(null, videoPlayer.player);
        assertEquals(null, Astronia.cacheRef);
    }

    @Test
    public void aMissingAndARefusedChannelShowTheirErrors() throws Exception {
        // The first channel's path has no handler, and the second points at a loopback port the
        // test expects to refuse the connection.
        media.open(media.playlist("/list.m3u", "Missing", media.url("/missing.wav"), "Closed", "http://127.0.0.1:1/closed.wav"));
        media.await(() -> media.shows("HTTP 404: Not Found"));
        assertTrue(media.view.click("Closed"));
        media.await(() -> media.shows("Network connection failed"));
        // Switching channel replaces the earlier error text rather than adding to it.
        assertFalse(media.shows("HTTP 404"));
    }

    @Test
    public void aTapHidesAndShowsTheControlsAndFullscreenTurnsTheScreen() throws Exception {
        String source = media.playlist("/list.m3u", "Missing", media.url("/missing.wav"));
        media.open(source);
        media.await(() -> media.shows("Missing") && media.shows("Original"));
        // Settings changed after a visit apply on the next one.
        assertTrue(media.view.click("Close"));
        // Written straight to the store with commit() after Close, so only the next visit can pick
        // them up.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putInt("aspect_ratio", 1).putBoolean("mirror_flip", true).commit();
        media.run(100);
        assertTrue(media.enter(source));
        // Aspect ratio 1 and the mirror flag show together as the label "4:3, Mirror".
        media.await(() -> media.shows("Missing") && media.shows("4:3, Mirror"));
        // The aspect ratio and the mirror flip apply to the video (its surface is turned).
        assertEquals(-1.0F, media.view.getChildAt(0).getScaleX(), 0.0F);
        // A tap on the video hides the controls, and a second tap brings them back.
        assertTrue(media.view.click("4:3, Mirror"));
        media.run(100);
        assertFalse(media.shows("Fullscreen"));
        assertTrue(media.view.click("4:3, Mirror"));
        media.run(100);
        // A drag up on the left half raises the volume, on the right half the brightness.
        kotlin.jvm.functions.Function1 drag = (kotlin.jvm.functions.Function1) media.view.find("4:3, Mirror").onValueChange;
        drag.invoke(new float[]{10, 10, -400});
        media.run(100);
        assertTrue(media.shows("Volume "));
        drag.invoke(new float[]{10000, 10, -400});
        media.run(100);
        assertTrue(media.shows("Brightness 100%"));
        // Brightness is applied to the window's attributes, and is above half once the indicator
        // reads 100%.
        assertTrue(media.activity.getWindow().getAttributes().screenBrightness > 0.5F);
        media.await(() -> !media.shows("Brightness 100%"));
        assertTrue(media.view.click("Fullscreen"));
        media.await(() -> media.shows("Exit fullscreen"));
        // Fullscreen locks the activity to sensor landscape and hides the channel list.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, media.activity.getRequestedOrientation());
        assertFalse(media.shows("Channels (1)"));
        // Turned to landscape and back to portrait, the screen leaves fullscreen and follows the device again.
        android.view.OrientationEventListener turn = media.activity.viewModel(PlayerViewModel.class).pipController.listener;
        // 90 then 0 degrees: the device is turned to landscape and back to portrait.
        turn.onOrientationChanged(90);
        turn.onOrientationChanged(0);
        media.await(() -> media.shows("Channels (1)") && media.shows("Fullscreen"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, media.activity.getRequestedOrientation());
        assertTrue(media.view.click("Fullscreen"));
        media.await(() -> media.shows("Exit fullscreen"));
        // With fullscreen on, Close leaves fullscreen first rather than the player, so the channel
        // list comes back.
        assertTrue(media.view.click("Close"));
        media.await(() -> media.shows("Channels (1)"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, media.activity.getRequestedOrientation());
    }

    @Test
    public void leavingTheAppWhileAChannelPlaysEntersPictureInPictureOnlyWithTheSwitchOn() throws Exception {
        // The package manager is made to report picture-in-picture support before the switch is
        // tried.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Controls that hide themselves would tell nothing here.
        settings.edit().putBoolean("enable_pip", false).putBoolean("auto_hide_controls", false).commit();
        String source = media.playlist("/list.m3u", "Tone", media.serve("/tone.wav", 200, LocalMedia.wav(20)));
        media.open(source);
        media.await(() -> media.shows("Pause"));
        // The user leaving the app while a channel plays is what may start picture in picture.
        media.controller.userLeaving();
        media.run(1000);
        assertFalse(media.activity.isInPictureInPictureMode());
        assertTrue(media.shows("Fullscreen") && media.shows("Channels (1)"));
        assertTrue(media.view.click("Close"));
        settings.edit().putBoolean("enable_pip", true).commit();
        media.run(100);
        assertTrue(media.enter(source));
        media.await(() -> media.shows("Pause"));
        media.controller.userLeaving();
        // With the switch on, the mode is entered at once, with no wait.
        assertTrue(media.activity.isInPictureInPictureMode());
        // The video stays; the controls and the channel list go.
        media.await(() -> !media.shows("Fullscreen") && !media.shows("Channels (1)"));
        assertTrue(media.shows("Original"));
    }

    @Test
    public void hlsVariantsAreListedTheDataSaverPicksTheLowestAndAChoiceSelectsIt() throws Exception {
        // Baseline, Main and High profiles at level 5.2 for the decoder registered below.
        CodecProfileLevel[] levels = new CodecProfileLevel[3];
        int[] profiles = {CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCProfileMain, CodecProfileLevel.AVCProfileHigh};
        for (int i = 0; i < 3; i++) {
            levels[i] = new CodecProfileLevel();
            levels[i].profile = profiles[i];
            levels[i].level = CodecProfileLevel.AVCLevel52;
        }
        // The H.264 decoder a device has.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.avc.decoder").setIsEncoder(false).setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 1920, 1080))
                        .setIsEncoder(false).setProfileLevels(levels).setColorFormats(new int[]{CodecCapabilities.COLOR_FormatYUV420Flexible}).build()).build());
        // Quality preference 1 is the data saver, as the settings screen stores it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("quality_preference", 1).commit();
        String variant = "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\nseg.ts\n#EXT-X-ENDLIST\n";
        media.serve("/hls/low.m3u8", variant);
        media.serve("/hls/high.m3u8", variant);
        // The segment body stays empty, because the test checks the quality row, not decoded
        // video.
        media.serve("/hls/seg.ts", "");
        media.open(media.serve("/hls/master.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=300000,RESOLUTION=320x180,CODECS=\"avc1.42c00d\"\nlow.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=1500000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f\"\nhigh.m3u8\n"));
        // The label joins the height and the bandwidth in kbps: 320x180 at 300000 reads "180p 300
        // kbps". The data saver picks the lower of the two variants.
        media.await(() -> media.shows("Quality: 180p 300 kbps"));
        assertTrue(media.view.click("Quality: 180p 300 kbps"));
        media.run(100);
        // The list shows both variants, and the 720p choice replaces the current one.
        assertTrue(media.shows("180p 300 kbps") && media.view.click("720p 1500 kbps"));
        media.await(() -> media.shows("Quality: 720p 1500 kbps"));
    }

    @Test
    public void theStatisticsOverlayShowsThePlaybackAndCopiesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("show_player_stats", true).commit();
        media.open(media.playlist("/list.m3u", "Tone", media.serve("/tone.wav", 200, LocalMedia.wav(20))));
        // The buffer row reads the player: seconds ahead and their share of the duration.
        media.await(() -> media.shows(" s (") && !media.shows("0.00 s (0.0%)"));
        String screen = media.view.dump();
        for (String row : new String[]{"State", "Resolution", "Frames", "Decoder", "Buffer", "CPU usage"}) {
            // The dump quotes each text node as text "...", so the same word inside another row
            // does not count.
            assertTrue(row, screen.contains("text \"" + row + "\""));
        }
        assertTrue(media.view.click("Copy"));
        String copied = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        // The copied report has State on its first line and Codec and Buffer on later lines.
        assertTrue(copied, copied.startsWith("State: ") && copied.contains("\nCodec: ") && copied.contains("\nBuffer: "));
    }
}
