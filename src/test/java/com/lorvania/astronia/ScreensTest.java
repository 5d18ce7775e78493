/*
 * Drives the settings, network, about and history screens of a newly started activity through the
 * composed tree. It checks what each choice stores in SharedPreferences and what a restart reads
 * back. Before each test the process-wide preference and history stores are cleared, so they are
 * built again from this test's application. Taps go through open(), which idles the main looper
 * after each one, and work that finishes later is polled with await(). Picker answers the
 * activity's document requests, and local HTTP servers serve the content for the history and proxy
 * tests.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.Request;
import unnamed.BackupRestoreCoroutine;
import unnamed.ComposeHostView;
import unnamed.ErrorCodeHolder;
import unnamed.HistoryStoreProvider;
import unnamed.HostNode;
import unnamed.ItemRecord;
import unnamed.ItemRequest;
import unnamed.PlayerUiState;
import unnamed.PlayerViewModel;
import unnamed.Pair;
import unnamed.UninitializedValue;
import unnamed.ViewModelHost;
import unnamed.UnitObject;

/** The settings, network, about and history screens, tried from the start through the screen tree. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    MainActivity activity;
    ComposeHostView screen;

    /** A fresh install: the process-wide stores are built again from this test's application. */
    @Before
    public void freshInstall() throws Exception {
        UninitializedValue.preferenceStore = null;
        // The history store is private in the provider's shared instance, so it is cleared by
        // reflection.
        Field store = HistoryStoreProvider.class.getDeclaredField("store");
        store.setAccessible(true);
        store.set(HistoryStoreProvider.shared, null);
    }

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The looper is idled after the host is fetched, so work started by the first frame has
        // run before a test reads the tree.
        screen = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowLooper.idleMainLooper();
    }

    /** The app started again: its stores read what was stored. */
    void restart() {
        activity.finish();
        // Only the preference store is dropped; the history store and the stored files stay, as
        // after a real restart.
        UninitializedValue.preferenceStore = null;
        start();
    }

    void open(String... texts) {
        for (String text : texts) {
            assertTrue(text, screen.click(text));
            ShadowLooper.idleMainLooper();
        }
    }

    void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 10 ms, about two seconds, idling the looper each round; the final
        // assert fails if the condition is still false.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    SharedPreferences prefs() {
        // The SharedPreferences behind the app's preference store, read directly so the test sees
        // what was committed.
        return UninitializedValue.POLICY_17.getPreferenceStore(activity).preferences;
    }

    boolean on(String text) {
        // Throws a NullPointerException when no node has this text.
        return screen.find(text).checked;
    }

    @Test
    public void switchesKeepTheirStoredValueOnReturnAndRestart() {
        String[] titles = {"Show playback statistics", "Picture in picture", "Hide controls automatically", "Play automatically", "Mirror the picture"};
        String[] keys = {"show_player_stats", "enable_pip", "auto_hide_controls", "auto_play", "mirror_flip"};
        // Aligned by index with titles and keys: each switch's default as first shown.
        boolean[] shown = {false, true, true, true, false};
        start();
        open("Settings", "Player");
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], shown[i], on(titles[i]));
            assertTrue(screen.toggle(titles[i]));
            // The default passed is the old value, so a missing key fails just as an unchanged one
            // does.
            assertEquals(keys[i], !shown[i], prefs().getBoolean(keys[i], shown[i]));
        }
        open("Back", "Player");
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], !shown[i], on(titles[i]));
        }
        open("Back", "Network");
        assertTrue(screen.toggle("Use a proxy"));
        open("Back", "About", "Check for updates");
        assertTrue(screen.toggle("Check for updates at start"));
        assertTrue(prefs().getBoolean("proxy_enabled", false) && prefs().getBoolean("auto_check_update", false) && on("Check for updates at start"));
        // Off again: with it on, the restart would ask the releases server.
        assertTrue(screen.toggle("Check for updates at start"));
        // The default here is true, so the check fails unless false was really stored.
        assertFalse(prefs().getBoolean("auto_check_update", true));
        restart();
        open("Settings", "Player");
        // After the restart, each switch shows the flipped value read back from storage.
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], !shown[i], on(titles[i]));
        }
        open("Back", "Network");
        assertTrue(on("Use a proxy"));
    }

    @Test
    public void backgroundPlayWaitsForTheBatteryExemption() {
        PowerManager power = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(PowerManager.class);
        start();
        // Stored as on before the screen opens, while the battery exemption is still missing.
        prefs().edit().putBoolean("background_play", true).commit();
        open("Settings", "Player");
        HostNode toggle = screen.find("Background playback");
        // Without the exemption the toggle is disabled, and its value carries the explanation.
        assertFalse(toggle.enabled);
        assertTrue(String.valueOf(toggle.value).startsWith("Allow the app to run unrestricted"));
        open("Battery optimisation");
        // The tap must start the system's ignore-battery-optimisation request for a result.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        shadowOf(power).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        // The result arrives after the exemption is granted, so the screen drops the Battery
        // optimisation row.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertNull(screen.find("Battery optimisation"));
        assertTrue(screen.toggle("Background playback"));
        // The setting was stored as on, so the tap turns it off.
        assertFalse(UninitializedValue.POLICY_17.isBackgroundPlayEnabled(activity));
        assertFalse(on("Background playback"));
    }

    @Test
    public void videoChoicesAreStoredAndShown() {
        start();
        open("Settings", "Video");
        assertEquals("Original", screen.find("Aspect ratio").value);
        open("Aspect ratio", "4:3", "Quality preference", "Data saver", "Decoder", "Software");
        // The getInt defaults differ from the expected 1, so each assert fails if nothing was
        // stored.
        assertEquals(1, prefs().getInt("aspect_ratio", 3));
        assertEquals(1, prefs().getInt("quality_preference", 0));
        assertEquals(1, prefs().getInt("decoder_type", 0));
        restart();
        open("Settings", "Video");
        assertEquals("4:3", screen.find("Aspect ratio").value);
        assertEquals("Data saver", screen.find("Quality preference").value);
        assertEquals("Software", screen.find("Decoder").value);
    }

    @Test
    public void proxyDialogStoresHostAndPortThatTheClientUses() throws Exception {
        AtomicReference<String> asked = new AtomicReference<>();
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Acts as an HTTP proxy: a proxied request arrives with the absolute URL as its request
        // target, which is recorded and answered with an empty 204.
        proxy.createContext("/", exchange -> {
            asked.set(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        proxy.start();
        try {
            int port = proxy.getAddress().getPort();
            start();
            open("Settings", "Network", "Proxy (host:port)");
            assertTrue(screen.type("Host:port", "127.0.0.1:" + port));
            open("OK");
            assertEquals("127.0.0.1:" + port, screen.find("Proxy (host:port)").value);
            open("Proxy (host:port)");
            // A port that is not a number leaves the stored port as it was.
            assertTrue(screen.type("Host:port", "127.0.0.1:abc"));
            open("OK");
            assertEquals(port, prefs().getInt("proxy_port", 8080));
            // The shared playlist client, made before the switch, follows it.
            unnamed.HttpClient client = (unnamed.HttpClient) ErrorCodeHolder.lazyErrorCode.getValue();
            assertTrue(screen.toggle("Use a proxy"));
            client.client
                    .newCall(new Request.Builder().url("http://playlist.test/list.m3u").build()).execute().close();
            // The proxy saw the full playlist URL, so the request went through it rather than to
            // the named host.
            assertEquals("http://playlist.test/list.m3u", asked.get());
        } finally {
            proxy.stop(0);
        }
    }

    @Test
    public void aboutShowsTheVersionAndTheLicences() {
        start();
        open("Settings", "About");
        assertEquals("1.0.0", screen.find("Version").value);
        open("Licences");
        assertNotNull(screen.find("Apache License"));
    }

    @Test
    public void historyListsPlayedPlaylistsAndReopensOneAtItsLastChannel() throws Exception {
        try (LocalMedia media = new LocalMedia()) {
            String a = playlist(media, "a");
            String b = playlist(media, "b");
            // The controls stay, so Close is there to tap.
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("auto_hide_controls", false).commit();
            // media.open returns the host view, which serves as screen from here on.
            screen = media.open(a);
            activity = media.activity;
            play(media, "a2");
            assertTrue(media.enter(b));
            ShadowLooper.idleMainLooper();
            play(media, "b2");
            open("History");
            String shown = screen.dump();
            // History lists the later playlist first: b2's row comes before a2's.
            assertTrue(shown, shown.indexOf("row \"b2\"") >= 0 && shown.indexOf("row \"b2\"") < shown.indexOf("row \"a2\""));
            open("a2");
            PlayerViewModel player = activity.viewModel(PlayerViewModel.class);
            // Reopening a2's entry plays that channel and loads playlist a again as the request.
            media.await(() -> ((PlayerUiState) player.uiState.getValue()).currentChannelUrl.endsWith("/a2.wav"));
            assertEquals(a, ((ItemRequest) activity.viewModel(ViewModelHost.class).sink.getValue()).url);
        }
    }

    static String playlist(LocalMedia media, String name) {
        // Two channels, named name1 and name2, each a served WAV file.
        return media.playlist("/" + name + ".m3u", name + "1", media.serve("/" + name + "1.wav", 200, LocalMedia.wav(20)),
                name + "2", media.serve("/" + name + "2.wav", 200, LocalMedia.wav(20)));
    }

    /** Plays the first channel a while, then the channel named, then closes the player. */
    void play(LocalMedia media, String channel) throws InterruptedException {
        media.await(() -> media.shows("Pause"));
        media.run(1000);
        assertTrue(screen.click(channel));
        media.await(() -> media.shows("Pause"));
        media.run(1000);
        // The dump is the assertion message, so a missing Close shows what the screen held.
        assertTrue(screen.dump(), screen.click("Close"));
        // Close ends on the home screen, whose entry label is NavigationTest.HOME.
        media.await(() -> media.shows(NavigationTest.HOME));
    }

    @Test
    public void historyExportsAndRestoresIntoAFreshInstall() throws Exception {
        start();
        open("Settings", "Data management", "Export history");
        // An empty history exports nothing and says so in a toast.
        await(() -> "No history to export".equals(ShadowToast.getTextOfLatestToast()));
        UninitializedValue.POLICY_17.getPrefs(activity).save("http://127.0.0.1:1/a.m3u", "Playlist A", "http://127.0.0.1:1/a1", "a1", "News");
        UninitializedValue.POLICY_17.getPrefs(activity).save("http://127.0.0.1:1/b.m3u", "Playlist B", "http://127.0.0.1:1/b2", "b2", "Sport");
        // A local playlist file goes out as its text.
        File local = new File(activity.getCacheDir(), "local.m3u");
        Files.write(local.toPath(), "#EXTM3U\n#EXTINF:-1,Local One\nhttp://127.0.0.1:1/l1\n".getBytes(StandardCharsets.UTF_8));
        // Saved last, so it is the newest entry and comes first in the export.
        UninitializedValue.POLICY_17.getPrefs(activity).save(Uri.fromFile(local).toString(), "Local List", null, null, "");
        open("Export history");
        await(() -> screen.find("File name") != null);
        open("OK");
        // The picker is built after OK, since it takes the request the activity has just started.
        Picker created = new Picker(activity);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, created.request.getAction());
        File file = new File(activity.getCacheDir(), "astronia_history.json");
        created.answer(Uri.fromFile(file));
        assertEquals("History exported", ShadowToast.getTextOfLatestToast());
        JSONArray exported = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // Entries go out newest first: the local list as its file text, then B by URL, then A with
        // its last channel.
        assertTrue(exported.getJSONObject(0).getString("content").startsWith("#EXTM3U"));
        assertEquals("http://127.0.0.1:1/b.m3u", exported.getJSONObject(1).getString("content"));
        assertEquals("a1", exported.getJSONObject(2).getString("lastChannelId"));

        // A fresh install: the stores are cleared, the local file deleted and the "history"
        // preferences emptied, so only the backup can bring the entries back.
        freshInstall();
        assertTrue(local.delete());
        activity.getSharedPreferences("history", 0).edit().clear().commit();
        start();
        open("History");
        assertNotNull(screen.find("No history yet"));
        open("Back", "Settings", "Data management", "Restore history");
        new Picker(activity).answer(Uri.fromFile(file));
        await(() -> "Restored 3 entries".equals(ShadowToast.getTextOfLatestToast()));
        open("Back", "Back", "History");
        String shown = screen.dump();
        assertTrue(shown, shown.indexOf("Playlist B") >= 0 && shown.indexOf("Playlist B") < shown.indexOf("Playlist A"));
        open("Local List");
        // The local list's file is gone, so its channel can only come from the text carried in the
        // backup.
        await(() -> screen.find("Local One") != null);
    }

    @Test
    public void restoreMergesByUrlAndKeepsInlinePlaylistsAsFiles() throws Exception {
        start();
        UninitializedValue.POLICY_17.getPrefs(activity).save("http://tv.test/a.m3u", "Kept", null, null, "");
        File backup = new File(activity.getCacheDir(), "backup.json");
        Files.write(backup.toPath(), ("[{\"content\":\"http://tv.test/a.m3u\",\"name\":\"Backup\",\"timestamp\":1},"
                + "{\"content\":\"#EXTM3U\\n#EXTINF:-1,One\\nhttp://tv.test/1\",\"name\":\"My List\",\"timestamp\":2}]").getBytes(StandardCharsets.UTF_8));
        // The restore coroutine is run directly, without the screen; its result is a Pair of
        // success and a count.
        Pair outcome = (Pair) new BackupRestoreCoroutine(activity, Uri.fromFile(backup), null, 3).invokeSuspend(UnitObject.a);
        assertEquals(Boolean.TRUE, outcome.first);
        // Two entries are counted; the URL already in the history is merged and keeps its name
        // "Kept".
        assertEquals(2, outcome.second);
        List history = HistoryStoreProvider.shared.get(activity).getHistory();
        assertEquals("Kept", ((ItemRecord) history.get(0)).name);
        String inline = ((ItemRecord) history.get(1)).url;
        // Inline playlist text is written to a file whose name ends in the entry name, with spaces
        // turned to underscores.
        assertTrue(inline, inline.startsWith("file://") && inline.endsWith("_My_List.m3u"));
        assertTrue(new String(Files.readAllBytes(new File(inline.substring(7)).toPath()), StandardCharsets.UTF_8).startsWith("#EXTM3U"));
    }

    /** The document picker a device would show: the request the activity started, answered with a chosen file. */
    static final class Picker {
        final Activity activity;
        final Intent request;

        Picker(Activity activity) {
            this.activity = activity;
            // Takes the next activity started for a result, so the picker must be built after the
            // tap that starts it.
            this.request = shadowOf(activity).getNextStartedActivityForResult().intent;
        }

        void answer(Uri uri) {
            // Delivers RESULT_OK with the chosen URI as the intent's data, then idles so the
            // activity handles it.
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
            ShadowLooper.idleMainLooper();
        }
    }
}
