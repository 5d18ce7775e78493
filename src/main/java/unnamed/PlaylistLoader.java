/*
 * Coroutine body with three jobs chosen by mode, all working on one string. Mode 0 parses that
 * string as M3U text into up to 500 channels. Mode 1 fetches and parses a playlist from it as a
 * URL, first trying an https form and then the URL as given. Any other mode follows
 * master-playlist variant links for up to five requests and returns the playlist URL reached.
 * Modes 0 and 1 wrap their outcome in Success or Failure; the last mode returns a URL string or
 * throws NetworkBlockedException.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class PlaylistLoader extends BaseSuspendLambda implements Lambda2 {
    /**
     * Only 0 and 1 are checked; every other value selects URL resolution.
     */
    public final int mode;
    public final String url;

    public PlaylistLoader(String url, CoroutineContextHolder continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.url = url;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // All three branches do the same thing: copy the job for the continuation through m and
        // run its body with unit.
        int i = this.mode;
        CoroutineScopeBase scope = (CoroutineScopeBase) obj;
        CoroutineContextHolder continuation = (CoroutineContextHolder) obj2;
        switch (i) {
            case 0:
                return ((PlaylistLoader) m(continuation, scope)).o(UnitObject.a);
            case 1:
                return ((PlaylistLoader) m(continuation, scope)).o(UnitObject.a);
            default:
                return ((PlaylistLoader) m(continuation, scope)).o(UnitObject.a);
        }
    }

    @Override
    public final CoroutineContextHolder m(CoroutineContextHolder continuation, Object value) {
        // Keeps the mode, so a copied job runs the same branch as the original.
        switch (mode) {
            case 0:
                return new PlaylistLoader(this.url, continuation, 0);
            case 1:
                return new PlaylistLoader(this.url, continuation, 1);
            default:
                return new PlaylistLoader(this.url, continuation, 2);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (mode) {
            case 0:
                ml1.R(result);
                try {
                    ArrayList channels = new ArrayList<>();
                    this.url.getClass();
                    LineIterator lines = new LineIterator(this.url);
                    // Attributes read from the last #EXTINF line are held here until the next
                    // stream URL line uses them.
                    String name = "";
                    String logo = "";
                    String group = "";
                    String tvgId = "";
                    String tvgName = "";
                    while (lines.hasNext()) {
                        String line = TextUtilsKt.trim((String) lines.next()).toString();
                        // Blank and whitespace-only lines are skipped and keep any pending
                        // attributes.
                        if (line.length() == 0) {
                            continue;
                        }
                        // A new #EXTINF line overwrites attributes left by an earlier #EXTINF that
                        // had no URL after it.
                        if (PrefixUtilsKt.startsWith(line, "#EXTINF:", false)) {
                            SynchronizedLazy lazy = PlaylistParser.lazyInstance;
                            name = PlaylistParser.extractName(line);
                            logo = PlaylistParser.extractLogo(line);
                            group = PlaylistParser.extractGroup(line);
                            tvgId = PlaylistParser.extractTvgId(line);
                            tvgName = PlaylistParser.extractTvgName(line);
                            continue;
                        }
                        // Other directives, such as the #EXTM3U header, are skipped without
                        // clearing pending attributes.
                        if (PrefixUtilsKt.startsWith(line, "#", false)) {
                            continue;
                        }
                        if (PrefixUtilsKt.startsWith(line, "http", false) || PrefixUtilsKt.startsWith(line, "rtmp", false)
                                || PrefixUtilsKt.startsWith(line, "rtsp", false) || PrefixUtilsKt.startsWith(line, "udp", false)) {
                            // Nameless entries are numbered from one by position; the third
                            // channel added with no name becomes "Channel 3".
                            if (name.length() == 0) {
                                name = "Channel " + (channels.size() + 1);
                            }
                            // Appending the list index keeps ids distinct when a URL repeats: one
                            // URL at index 0 and at index 4 gets ids ending "_0" and "_4".
                            String id = line.hashCode() + "_" + channels.size();
                            // After adding a channel, control falls through to the reset below, so
                            // the next channel never inherits these attributes.
                            channels.add(new Channel(id, name, line, logo, group, tvgId, tvgName));
                            // Parsing stops at 500 channels and the rest of the text is ignored.
                            if (channels.size() >= 500) {
                                break;
                            }
                        }
                        // Any other non-comment line ends the current entry
                        name = "";
                        logo = "";
                        group = "";
                        tvgId = "";
                        tvgName = "";
                    }
                    return new Success(channels);
                } catch (Exception e) {
                    // Any exception during parsing becomes a Failure, and no partial list is
                    // returned.
                    return new Failure(e, "Failed to parse M3U8 content");
                }
            case 1:
                String defaultName = "Stream";
                ml1.R(result);
                SynchronizedLazy lazy = ErrorCodeHolder.lazyErrorCode;
                this.url.getClass();
                String fetchUrl;
                if (PrefixUtilsKt.startsWith(this.url, "http://", true)) {
                    fetchUrl = PrefixUtilsKt.replace(this.url, "http://", "https://", true);
                } else {
                    fetchUrl = this.url;
                }
                try {
                    ParsedPlaylist playlist = PlaylistParser.parse(fetchUrl);
                    String parsedUrl = playlist.url;
                    ArrayList channels = playlist.channels;
                    // An empty channel list means the URL is treated as one direct stream. A
                    // single channel is built with id "<hash>_0" and a name taken from the URL's
                    // last segment, falling back to "Stream" when every attempt gives an empty
                    // string.
                    if (channels.isEmpty()) {
                        String channelId = parsedUrl.hashCode() + "_0";
                        String last = TextUtilsKt.beforeLast(TextUtilsKt.lastSegment(parsedUrl), ".");
                        if (last.length() == 0) {
                            last = TextUtilsKt.removeQuery(TextUtilsKt.lastSegment(parsedUrl), "?");
                            if (last.length() == 0) {
                                last = "Stream";
                            }
                        }
                        String streamUrl = parsedUrl;
                        return new Success(ListUtils.singletonList(new Channel(channelId, last, streamUrl, "", "", "", "")));
                    }
                    return new Success(channels);
                } catch (Exception e) {
                    // When no https rewrite happened there is nothing else to try, so the first
                    // error is reported.
                    if (fetchUrl.equals(this.url)) {
                        return new Failure(e, Strings.concat("Failed to fetch M3U8 from URL: ", e.getMessage()));
                    }
                    try {
                        // Retries the URL as given, after the rewritten https form failed, and
                        // applies the same single-channel fallback.
                        ParsedPlaylist fallbackPlaylist = PlaylistParser.parse(this.url);
                        if (fallbackPlaylist.channels.isEmpty()) {
                            String fallbackId = fallbackPlaylist.url.hashCode() + "_0";
                            String fallbackName = TextUtilsKt.beforeLast(TextUtilsKt.lastSegment(fallbackPlaylist.url), ".");
                            if (fallbackName.length() == 0) {
                                String segmentName = TextUtilsKt.removeQuery(TextUtilsKt.lastSegment(fallbackPlaylist.url), "?");
                                if (segmentName.length() == 0) {
                                    fallbackName = defaultName;
                                } else {
                                    fallbackName = segmentName;
                                }
                            }
                            return new Success(ListUtils.singletonList(new Channel(fallbackId, fallbackName, fallbackPlaylist.url, "", "", "", "")));
                        }
                        return new Success(fallbackPlaylist.channels);
                    } catch (Exception e2) {
                        // The error from the retry is reported; the earlier https error is
                        // dropped.
                        return new Failure(e2, Strings.concat("Failed to fetch M3U8 from URL: ", e2.getMessage()));
                    }
                }
            default:
                ml1.R(result);
                try {
                    HttpClient client = ErrorCodeHolder.createClient(3000L, 5000L, true);
                    String baseUrl = this.url;
                    // Each pass fetches the current URL. If all five passes land on master
                    // playlists, the loop ends and the original URL is returned below.
                    for (int i = 0; i < 5; i++) {
                        RequestBuilder builder = new RequestBuilder(20);
                        builder.url(baseUrl);
                        HttpResponse response = new HttpCall(client, new HttpRequest(builder)).execute();
                        int status = response.status;
                        // Status 403, 451 or 503 closes the response and aborts with
                        // NetworkBlockedException, which the catch below lets through.
                        if (ListUtils.listOf(new Integer[]{403, 451, 503}).contains(Integer.valueOf(status))) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("HTTP ");
                            sb2.append(status);
                            sb2.append(": Network blocked or restricted");
                            response.close();
                            throw new NetworkBlockedException(sb2.toString());
                        }
                        String body = response.body.text();
                        // A body without the #EXTM3U header is an HTML page, which counts as
                        // blocked, or anything else, whose URL is returned as is (for example a
                        // direct media stream).
                        if (!PrefixUtilsKt.startsWith(TextUtilsKt.trim(body).toString(), "#EXTM3U", false)) {
                            String bodyTrimmed = TextUtilsKt.trim(body).toString();
                            String lower = bodyTrimmed.toLowerCase(Locale.ROOT);
                            lower.getClass();
                            if (PrefixUtilsKt.startsWith(lower, "<!doctype", false) || PrefixUtilsKt.startsWith(lower, "<html", false)) {
                                throw new NetworkBlockedException("Network blocked or restricted (HTML response)");
                            }
                            return baseUrl;
                        }
                        boolean hasStreamInf = TextUtilsKt.contains(body, "#EXT-X-STREAM-INF", false);
                        // A body with #EXTINF entries, or one with no #EXT-X-STREAM-INF variants,
                        // is a media playlist, so the current URL is the answer.
                        if (TextUtilsKt.contains(body, "#EXTINF", false) || !hasStreamInf) {
                            return baseUrl;
                        }
                        // Takes the first line that is neither blank nor a "#" tag, which is the
                        // first variant's URI; if there is none, the current URL is returned.
                        Iterator iterator = TextUtilsKt.lines(body).iterator();
                        Object line;
                        do {
                            if (!iterator.hasNext()) {
                                line = null;
                                break;
                            }
                            line = iterator.next();
                            String tag = (String) line;
                            if (!TextUtilsKt.isBlank(tag) && !PrefixUtilsKt.startsWith(tag, "#", false)) {
                                break;
                            }
                        } while (true);
                        String candidate = (String) line;
                        if (candidate == null) {
                            return baseUrl;
                        }
                        // The base for relative links joins scheme, host, a port only when one is
                        // explicit (port 8080 gives ":8080", -1 gives nothing) and the path cut at
                        // its last "/".
                        Uri uri = Uri.parse(baseUrl);
                        String scheme = uri.getScheme();
                        String host = uri.getHost();
                        String port = uri.getPort() == -1 ? "" : ":" + uri.getPort();
                        String path = uri.getPath();
                        String urlToFetch = scheme + "://" + host + port + (path != null ? TextUtilsKt.beforeLast(path, "/") : "");
                        // A candidate starting with "http" is used verbatim. Otherwise its leading
                        // slashes are removed and it is appended to the base after a single "/".
                        if (PrefixUtilsKt.startsWith(candidate, "http", false)) {
                            baseUrl = candidate;
                        } else {
                            baseUrl = urlToFetch + "/" + TextUtilsKt.trimLeading(candidate, '/');
                        }
                    }
                } catch (NetworkBlockedException e3) {
                    throw sneakyThrow(e3);
                } catch (Exception ignored) {
                    // falls through to return original url
                }

                return this.url;
        }
    }

    // Rethrows an exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
