/*
 * Checks how a typed source becomes the player's channel list: the home screen's field and Open
 * feed PlayerViewModel, whose uiState open() polls until loading ends, while PlaylistLoader is
 * also called directly to test parsing, master-playlist resolving and fetching. Server, a
 * raw-socket HTTP server on loopback, answers from a path-to-page map that each test fills before
 * asking for a URL. It counts plain requests and TLS attempts so the fetch order can be checked.
 * start() builds a fresh server and activity before each test and stop() closes the server.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Channel;
import unnamed.ComposeHostView;
import unnamed.Failure;
import unnamed.PlayerUiState;
import unnamed.PlayerViewModel;
import unnamed.PlaylistLoader;
import unnamed.PlaylistResult;
import unnamed.UninitializedValue;
import unnamed.ViewModelHost;
import unnamed.UnitObject;

/** Opening a source: URL, pasted text, local file, 404, HTML page, direct stream; the parser's rules; the fetch. */
@RunWith(RobolectricTestRunner.class)
public class ChannelLoadTest {
    /**
     * Two entries: the first has a comma inside its name and every tvg attribute, the second only
     * a group; both stream URLs point at port 1, not at Server.
     */
    static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"n1\" tvg-name=\"News One\" tvg-logo=\"http://l/1.png\" group-title=\"News\",News, One\n"
            + "http://127.0.0.1:1/news.ts\n"
            + "#EXTINF:-1 group-title=\"Sport\",Sport\n"
            + "rtmp://127.0.0.1:1/sport\n";
    MainActivity activity;
    ComposeHostView view;
    Server server;

    /** A local HTTP server: path -> status and body; a TLS hello is counted and the connection closed. */
    static final class Server extends Thread implements AutoCloseable {
        final ServerSocket socket;
        /**
         * Path to {status line, body}; a path not in the map gets 404 with the body "missing".
         */
        final HashMap<String, String[]> pages = new HashMap<>();
        /**
         * Volatile because the server thread writes these counters and the test thread reads them.
         */
        volatile int tlsAttempts;
        volatile int requests;

        Server() throws Exception {
            // Port 0 lets the system pick a free port, read back by url(); only loopback is bound,
            // with a backlog of 50.
            socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
            // Daemon, so a server still accepting does not keep the test JVM alive.
            setDaemon(true);
            start();
        }

        String url(String path) {
            return "http://127.0.0.1:" + socket.getLocalPort() + path;
        }

        @Override
        public void run() {
            // Ends once close() closes the socket: accept then throws, the catch swallows it and
            // this condition fails.
            while (!socket.isClosed()) {
                // Try-with-resources closes each connection after one response, matching
                // Connection: close, and also after the TLS continue.
                try (Socket client = socket.accept()) {
                    InputStream in = client.getInputStream();
                    int first = in.read();
                    // A TLS client opens with a handshake record whose first byte is 0x16;
                    // counting it and dropping the connection makes the https attempt fail, so the
                    // fallback to plain http can be observed.
                    if (first == 0x16) {
                        tlsAttempts++;
                        continue;
                    }
                    // The first byte is already consumed, so the request line reads like "ET
                    // /list.m3u HTTP/1.1"; the path is still the second space-separated token.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    String path = reader.readLine().split(" ")[1];
                    requests++;
                    // Skips headers up to the blank line; a stream that ends early yields null
                    // here and the exception ends this request.
                    while (!reader.readLine().isEmpty()) {
                    }
                    String[] page = pages.getOrDefault(path, new String[]{"404 Not Found", "missing"});
                    byte[] body = page[1].getBytes(StandardCharsets.UTF_8);
                    // Content-Length counts UTF-8 bytes, not characters.
                    client.getOutputStream().write(("HTTP/1.1 " + page[0] + "\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    client.getOutputStream().write(body);
                } catch (Exception e) {
                    // closed
                }
            }
        }

        @Override
        public void close() throws Exception {
            socket.close();
        }
    }

    @Before
    public void start() throws Exception {
        // A new server per test, so the page map and counters start empty apart from /list.m3u.
        server = new Server();
        server.pages.put("/list.m3u", new String[]{"200 OK", PLAYLIST});
        // Cleared so the settings store is built again for this test's preferences rather than
        // reused.
        UninitializedValue.preferenceStore = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the composition posted by setup before the host view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The content view's first child is the compose host that type, click, find and dump work
        // on.
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    /** Types the source on the home screen, opens it and waits until the player's state shows it loaded. */
    PlayerUiState open(String source) throws Exception {
        // When the sink holds a value, Back is pressed first, so a second open in one test again
        // starts from the home screen's field.
        if (activity.viewModel(ViewModelHost.class).sink.getValue() != null) {
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.type(NavigationTest.HOME, source));
        assertTrue(view.click("Open"));
        shadowOf(Looper.getMainLooper()).idle();
        PlayerViewModel vm = activity.viewModel(PlayerViewModel.class);
        // Up to 500 rounds of idling plus a 10 ms sleep, roughly five seconds for loading to
        // finish.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            PlayerUiState state = (PlayerUiState) vm.uiState.getValue();
            // Done when loading has stopped and the state names this source, either as playlistUrl
            // or, when the source plays alone as in the 404 case, as currentChannelUrl.
            if (!state.isLoadingChannels && (state.playlistUrl.equals(source) || state.currentChannelUrl.equals(source))) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("channels did not load");
    }

    /**
     * Joins name/group; for each channel, so an entry without a group reads like portal/;.
     */
    static String names(List channels) {
        StringBuilder text = new StringBuilder();
        for (Object item : channels) {
            Channel channel = (Channel) item;
            text.append(channel.name).append('/').append(channel.group).append(';');
        }
        return text.toString();
    }

    @Test
    public void urlTypedOnHomeLoadsTheChannelsWithTheFirstSelected() throws Exception {
        String url = server.url("/list.m3u");
        PlayerUiState state = open(url);
        assertEquals("News, One/News;Sport/Sport;", names(state.channels));
        assertEquals("News, One", state.videoTitle);
        assertEquals("http://127.0.0.1:1/news.ts", state.currentChannelUrl);
        assertEquals(url, state.playlistUrl);
        String screen = view.dump();
        // The dump holds the group header with its count and the first row marked [on].
        assertTrue(screen, screen.contains("News (1)") && screen.contains("item \"News, One\" [on]") && screen.contains("item \"Sport\""));
    }

    @Test
    public void pastedTextAndLocalFileLoadTheSameChannels() throws Exception {
        // Pasted text is itself the source, so open() returns only once playlistUrl equals the
        // whole text.
        assertEquals("News, One/News;Sport/Sport;", names(open(PLAYLIST).channels));
        File file = new File(activity.getCacheDir(), "list.m3u");
        Files.write(file.toPath(), PLAYLIST.getBytes(StandardCharsets.UTF_8));
        PlayerUiState state = open("file://" + file.getPath());
        assertEquals("News, One/News;Sport/Sport;", names(state.channels));
        assertEquals("file://" + file.getPath(), state.playlistUrl);
    }

    @Test
    public void notFoundPlaysTheUrlAloneAndADirectStreamIsOneChannel() throws Exception {
        String missing = server.url("/missing.m3u");
        PlayerUiState state = open(missing);
        // A 404 yields no channels, yet the URL is still played as its own stream with the default
        // title.
        assertEquals(0, state.channels.size());
        assertEquals("Unknown video", state.videoTitle);
        assertEquals(missing, state.currentChannelUrl);
        // The same URL given straight to the loader returns a Failure whose message ends with the
        // status.
        assertEquals("Failed to fetch M3U8 from URL: HTTP 404", ((Failure) new PlaylistLoader(missing, null, 1).o(UnitObject.a)).message);
        // A media playlist has segments but no named entries, so it becomes one stream named after
        // its file: news.m3u8 gives news, with an empty group.
        server.pages.put("/live/news.m3u8", new String[]{"200 OK", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\nseg.ts\n"});
        String stream = server.url("/live/news.m3u8");
        state = open(stream);
        assertEquals("news/;", names(state.channels));
        assertEquals(stream, state.currentChannelUrl);
    }

    /**
     * An HTML page (a captive portal) has no channels, so it is played alone; the retry resolves it and
     * reports a blocked network. A body that is neither fails as HLS too.
     */
    @Test
    public void anHtmlPageIsOneChannelWhoseRetryReportsABlockedNetworkAndOtherBodiesTheFormat() throws Exception {
        server.pages.put("/portal.html", new String[]{"200 OK", "<!DOCTYPE html><html><body>Sign in</body></html>"});
        server.pages.put("/noise.bin", new String[]{"200 OK", "not media at all"});
        // As with news.m3u8, the single channel is named after the file: portal.html gives portal.
        assertEquals("portal/;", names(open(server.url("/portal.html")).channels));
        // Waits on the screen, not the state, because this text appears only later.
        await("Network blocked or restricted (HTML response)");
        assertEquals("noise/;", names(open(server.url("/noise.bin")).channels));
        await("Format not supported");
    }

    /**
     * Up to 1000 rounds of 20 ms looper time plus a 20 ms sleep, about 40 s; on failure the
     * message is the screen dump.
     */
    void await(String text) throws Exception {
        for (int i = 0; i < 1000 && view.find(text) == null; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(view.dump(), view.find(text) != null);
    }

    /** Master playlists are followed to their first variant; block statuses and HTML throw; failures keep the URL. */
    @Test
    public void masterResolveFollowsVariantsAndDetectsBlockedNetworks() {
        // The blank line before next.m3u8 is skipped, and the relative variant resolves against
        // /tv/ to /tv/next.m3u8.
        server.pages.put("/tv/master", new String[]{"200 OK", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1\n\nnext.m3u8\n"});
        // A second master, this one with an absolute variant URL, so resolving goes two levels
        // before reaching a playlist without variants.
        server.pages.put("/tv/next.m3u8", new String[]{"200 OK", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1\n" + server.url("/sub/media.m3u8")});
        server.pages.put("/sub/media.m3u8", new String[]{"200 OK", "#EXTM3U\n#EXTINF:2,\nseg.ts\n"});
        // The result is the URL string: /tv/master to /tv/next.m3u8 to /sub/media.m3u8.
        assertEquals(server.url("/sub/media.m3u8"), new PlaylistLoader(server.url("/tv/master"), null, 2).o(UnitObject.a));
        // Empty body, so the exception comes from the status alone.
        server.pages.put("/blocked", new String[]{"451 Unavailable For Legal Reasons", ""});
        Exception blocked = null;
        try {
            new PlaylistLoader(server.url("/blocked"), null, 2).o(UnitObject.a);
        } catch (Exception e) {
            blocked = e;
        }
        assertEquals("HTTP 451: Network blocked or restricted", blocked.getMessage());
        assertEquals("http://127.0.0.1:1/x.m3u8", new PlaylistLoader("http://127.0.0.1:1/x.m3u8", null, 2).o(UnitObject.a));
    }

    @Test
    public void parserKeepsAttributesNumbersUnnamedSkipsOtherLinesAndStopsAt500() {
        // The first #EXTINF is followed by a line with no stream scheme, which is skipped; then
        // come an http, a udp and an ftp URL.
        StringBuilder text = new StringBuilder("#EXTM3U\n#EXTINF:-1 tvg-logo=\"L\" tvg-id=\"I\" tvg-name=\"T\" group-title=\"G\",Named\n"
                + "not-a-stream\nhttp://a/1\n#EXTVLCOPT:x\nudp://a/2\nftp://a/3\n");
        // Two accepted streams plus 600 rtsp lines make 602 candidates; the parser stops at 500,
        // taking only the first 498 rtsp lines.
        for (int i = 0; i < 600; i++) {
            text.append("rtsp://a/").append(i).append('\n');
        }
        List channels = ((PlaylistResult.Success) new PlaylistLoader(text.toString(), null, 0).o(UnitObject.a)).channels;
        assertEquals(500, channels.size());
        Channel first = (Channel) channels.get(0);
        // Expected: Channel 1, the URL, then logo and group joined with nothing between them, then
        // tvg-id; all three are empty, hence the two trailing spaces, so the #EXTINF attributes
        // were not carried over the skipped line.
        assertEquals("Channel 1 http://a/1  ", first.name + " " + first.url + " " + first.logo + first.group + " " + first.tvgId);
        // udp is kept and numbered Channel 2; ftp is dropped, so the third channel is the first
        // rtsp line.
        assertEquals("Channel 2", ((Channel) channels.get(1)).name);
        assertEquals("rtsp://a/0", ((Channel) channels.get(2)).url);
        // The same entry with its URL right after it and no #EXTM3U header: every attribute is
        // kept, tvg-name included.
        Channel named = (Channel) ((PlaylistResult.Success) new PlaylistLoader(
                "#EXTINF:-1 tvg-logo=\"L\" tvg-id=\"I\" tvg-name=\"T\" group-title=\"G\",Named\nhttp://a/1", null, 0).o(UnitObject.a)).channels.get(0);
        assertEquals("Named L G I T", named.name + " " + named.logo + " " + named.group + " " + named.tvgId + " " + named.tvgName);
    }

    @Test
    public void fetchTriesHttpsFirstAndFallsBackToTheGivenUrl() {
        // Server speaks only plain http, so the https attempt shows up as a TLS hello and the
        // loader then fetches the URL as given.
        List channels = ((PlaylistResult.Success) new PlaylistLoader(server.url("/list.m3u"), null, 1).o(UnitObject.a)).channels;
        assertEquals(2, channels.size());
        assertTrue(server.tlsAttempts > 0);
        // Exactly one plain request: the fallback fetched the list once.
        assertEquals(1, server.requests);
        String https = server.url("/list.m3u").replace("http://", "https://");
        // An https URL is not downgraded: its failure is returned and the request count stays at
        // one.
        assertTrue(((Failure) new PlaylistLoader(https, null, 1).o(UnitObject.a)).message.startsWith("Failed to fetch M3U8 from URL: "));
        assertEquals(1, server.requests);
    }
}
