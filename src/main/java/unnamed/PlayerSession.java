package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;

import java.io.File;
import java.io.FileWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Argument-free callbacks of a VideoPlayer, by kind: 0 prepared (its listener field), 1 tracks changed (its
 * eventLogger field), 2 the player, 3 retry the source as HLS from a cached copy of its resolved playlist
 * with absolute URIs, 4 reload the original source, 5 first frame and 6 released (logged).
 */
public final class PlayerSession implements PlayerActionHandler {
    /**
     * This matches quoted URI attributes in tag lines such as #EXT-X-KEY; the value cannot contain
     * a quote.
     */
    private static final Pattern URI_ATTRIBUTE = Pattern.compile("URI=\"([^\"]*)\"");
    public final VideoPlayer state;
    public final int kind;

    public PlayerSession(VideoPlayer state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VideoPlayer player = state;
        switch (kind) {
            case 0:
                if (player.listener != null) player.listener.invoke();
                break;
            case 1:
                if (player.eventLogger != null && player.player != null) {
                    player.eventLogger.invoke(player.player.getCurrentTracks());
                }
                break;
            case 2:
                return player.player;
            case 3:
                retryWithFix();
                break;
            case 4:
                player.loadMedia(player.currentUrl);
                break;
            default:
                // Kind 5 logs the first frame. Every other kind from 6 up logs a release.
                Log.d("VideoPlayer", kind == 5 ? "first frame rendered" : "player released");
                break;
        }
        return Unit.INSTANCE;
    }

    private void retryWithFix() {
        PlaybackFlags flags = state.playerState;
        String url = flags.url;
        MediaPlayer player = state.player;
        // With no URL or no inner player, nothing is retried and suppressErrors is left as it was.
        if (url == null || player == null) {
            return;
        }
        // The fetch runs on its own thread. The result is applied through the player's application
        // looper, the thread the player is used from.
        Handler handler = new Handler(player.getApplicationLooper());
        new Thread(() -> {
            String source = url;
            // On any failure except a block, source stays the original url, and it is still
            // reloaded as HLS.
            String blocked = null;
            try {
                // A master playlist is first resolved to its variant (PlaylistLoader mode 2).
                source = cachePlaylist(flags.appContext, (String) new PlaylistLoader(url, null, 2).o(UnitObject.a));
            } catch (NetworkBlockedException e) {
                blocked = e.getMessage();
            } catch (Exception e) {
                Log.d("VideoPlayer", "playlist not cached: " + e);
            }
            String fixed = source;
            String blockedMessage = blocked;
            handler.post(() -> {
                MediaPlayer current = state.player;
                // A newer load replaced the failed source while the playlist was fetched.
                if (current == null || !url.equals(flags.url)) {
                    return;
                }
                // This is cleared before either branch, so errors from the reload or the report
                // are no longer suppressed.
                flags.suppressErrors = false;
                // A blocked network ends the retry with its message, as PlaybackListener reports one.
                if (blockedMessage != null) {
                    flags.playWhenReady = false;
                    new BooleanStateFlow(state, 0).setValue(false);
                    new ErrorReporter(12, state).report(blockedMessage, false);
                    return;
                }
                // The MIME type forces HLS even when fixed is still the original URL.
                current.setMediaItem(new MediaItem.Builder().setUri(fixed).setMimeType(MimeTypes.APPLICATION_M3U8).build());
                current.prepare();
            });
        }).start();
    }

    // Writes the playlist at url to cacheDir/m3u8_<hash>.m3u8 with its URIs made absolute and returns the
    // file's URI, or returns url when the body is no playlist.
    private static String cachePlaylist(Context context, String url) throws Exception {
        OkHttpClient client = ErrorCodeHolder.createClient(15000L, 30000L, false).client;
        String body;
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // An HTTP error page is read as well; unless it starts with #EXTM3U, the url comes
            // back unchanged.
            body = response.body().string();
        }
        // Whitespace before #EXTM3U is tolerated.
        if (!body.trim().startsWith("#EXTM3U")) {
            return url;
        }
        // References resolve against the requested url, not a redirect target.
        HttpUrl base = HttpUrl.get(url);
        StringBuilder out = new StringBuilder();
        for (String line : body.split("\r?\n")) {
            String text = line.trim();
            if (text.length() > 0 && !text.startsWith("#")) {
                // A plain line is a segment or variant URI. For example, seg1.ts next to
                // .../live/index.m3u8 becomes .../live/seg1.ts.
                text = base.resolve(text).toString();
            } else {
                // Tags and blank lines keep their text; only the quoted URI values inside them are
                // rewritten.
                Matcher matcher = URI_ATTRIBUTE.matcher(text);
                StringBuffer tag = new StringBuffer();
                while (matcher.find()) {
                    // quoteReplacement stops a $ or \ in a URL from being read as a group
                    // reference.
                    matcher.appendReplacement(tag, Matcher.quoteReplacement("URI=\"" + base.resolve(matcher.group(1)) + "\""));
                }
                text = matcher.appendTail(tag).toString();
            }
            // Lines are joined again with \n, so CRLF endings and indentation are lost.
            out.append(text).append('\n');
        }
        // The name comes from the URL's hashCode, so retries of one URL overwrite one file; URLs
        // with equal hashes share it.
        File file = new File(context.getCacheDir(), "m3u8_" + Integer.toHexString(url.hashCode()) + ".m3u8");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(out.toString());
        }
        // This returns a file URI, which the player then prepares as HLS.
        return Uri.fromFile(file).toString();
    }
}
