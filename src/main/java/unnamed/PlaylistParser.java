package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;

/** Reads M3U playlists: the attributes of an #EXTINF line, and a playlist fetched by URL. */
public final class PlaylistParser {
    // The attribute pattern key="value", built on first use.
    public static final SynchronizedLazy lazyInstance = new SynchronizedLazy(() -> Pattern.compile("([\\w-]+)=\"([^\"]*)\""));

    /**
     * This is everything after the first unquoted comma, trimmed. For example, tvg-name="A,
     * B",News gives "News".
     */
    public static String extractName(String line) {
        return line.substring(nameStart(line)).trim();
    }

    public static String extractLogo(String line) {
        return attribute(line, "tvg-logo");
    }

    public static String extractGroup(String line) {
        return attribute(line, "group-title");
    }

    public static String extractTvgId(String line) {
        return attribute(line, "tvg-id");
    }

    public static String extractTvgName(String line) {
        return attribute(line, "tvg-name");
    }

    // The display name follows the first comma outside a quoted value; with no comma it is empty.
    private static int nameStart(String line) {
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                return i + 1;
            }
        }
        return line.length();
    }

    // The value of key="value" before the display name, or "" when absent.
    private static String attribute(String line, String key) {
        // The search stops before the display name, so key="..." text inside the name is never
        // taken as an attribute. The first match of key wins.
        Matcher m = ((Pattern) lazyInstance.getValue()).matcher(line).region(0, nameStart(line));
        while (m.find()) {
            if (m.group(1).equals(key)) {
                return m.group(2);
            }
        }
        return "";
    }

    /**
     * Fetches url and parses it by the rules of PlaylistLoader mode 0. A body that does not open
     * with #EXTM3U (a direct stream, a page) is left unread, and an HLS playlist is a stream too:
     * both give no channels. A status other than 2xx throws.
     */
    public static ParsedPlaylist parse(String url) throws IOException {
        HttpClient client = (HttpClient) ErrorCodeHolder.lazyErrorCode.getValue();
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = client.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // This is the URL after any redirects, not the one asked for.
            String finalUrl = response.request().url().toString();
            ArrayList<Channel> channels = new ArrayList<>();
            BufferedSource source = response.body().source();
            // Up to 1024 bytes are buffered without being consumed, so a large or endless stream
            // is only peeked at. A shorter body gives what there is.
            source.request(1024);
            // Leading whitespace before #EXTM3U is allowed.
            if (TextUtilsKt.trim(source.getBuffer().snapshot().utf8()).toString().startsWith("#EXTM3U")) {
                String text = source.readUtf8();
                // In HLS, #EXT-X-TARGETDURATION marks a media playlist and #EXT-X-STREAM-INF a
                // master playlist. Either one is a stream, not a channel list.
                if (!text.contains("#EXT-X-TARGETDURATION") && !text.contains("#EXT-X-STREAM-INF")) {
                    Object result = new PlaylistLoader(text, null, 0).o(UnitObject.a);
                    if (result instanceof Failure) {
                        // A parse failure surfaces as an IOException that keeps the loader's
                        // message and cause.
                        throw new IOException(((Failure) result).message, ((Failure) result).exception);
                    }
                    channels.addAll(((Success) result).channels);
                }
            }
            return new ParsedPlaylist(finalUrl, channels);
        }
    }
}
