package com.lorvania.astronia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;
import unnamed.UninitializedValue;

/** Media made here and served on 127.0.0.1, and the app started with a source opened on its home screen. */
final class LocalMedia implements AutoCloseable {
    final HttpServer server;
    org.robolectric.android.controller.ActivityController<MainActivity> controller;
    MainActivity activity;
    ComposeHostView view;

    LocalMedia() throws Exception {
        // Port 0 picks a free port on loopback; a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool, so a slow handler never blocks the next request; daemon threads, so
        // sleeping handlers never hold the JVM at exit.
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** A mono 16-bit 8 kHz WAV of a tone. */
    static byte[] wav(int seconds) {
        // 8000 samples a second: 20 s gives 160000 samples, 320000 data bytes.
        int samples = 8000 * seconds;
        // The 44-byte RIFF/WAVE header comes before the samples.
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // RIFF size is 36 plus the data; a 16-byte fmt chunk: PCM (1), one channel, 8000 Hz, 16000
        // bytes/s, 2-byte blocks, 16 bits.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // sin(i / 5) repeats every 10π ≈ 31.4 samples, about 255 Hz at 8 kHz, with a peak of
            // 8000 of 32767.
            b.putShort((short) (Math.sin(i / 5.0) * 8000));
        }
        return b.array();
    }

    /**
     * Serves body at path with status; a WAV goes out at 32 KB/s (twice its rate), so playback follows real time,
     * and a .ts segment does not come while a test runs.
     */
    String serve(String path, int status, byte[] body) {
        server.createContext(path, exchange -> {
            try {
                if (path.endsWith(".ts")) {
                    // A .ts segment waits 60 s, longer than any test's wait, so it never arrives.
                    Thread.sleep(60000);
                }
                exchange.sendResponseHeaders(status, body.length);
                // 3200 bytes per 100 ms is 32000 bytes/s, twice the WAV's 16000.
                for (int at = 0; at < body.length; at += 3200) {
                    exchange.getResponseBody().write(body, at, Math.min(3200, body.length - at));
                    if (path.endsWith(".wav")) {
                        Thread.sleep(100);
                    }
                }
            } catch (Exception e) {
                // the player closed the connection
            }
            // Closed on every path, also after the client hangs up mid-body.
            exchange.close();
        });
        return url(path);
    }

    String serve(String path, String text) {
        return serve(path, 200, text.getBytes(StandardCharsets.UTF_8));
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** A playlist of the channels (name, url pairs) served at path. */
    String playlist(String path, String... channels) {
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        // Name and URL pairs; an odd count runs past the array's end and throws.
        for (int i = 0; i < channels.length; i += 2) {
            text.append("#EXTINF:-1,").append(channels[i]).append('\n').append(channels[i + 1]).append('\n');
        }
        return serve(path, text.toString());
    }

    /** Starts the app afresh: the settings store is built again from this test's preferences. */
    ComposeHostView start() {
        UninitializedValue.preferenceStore = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view;
    }

    /** Opens the source as a user does: typed on the home screen, then Open. */
    boolean enter(String source) {
        // Short-circuits: Open is not clicked when the field could not be typed into.
        return view.type(NavigationTest.HOME, source) && view.click("Open");
    }

    /** Starts the app and opens the source. */
    ComposeHostView open(String source) {
        start();
        enter(source);
        return view;
    }

    /** Lets the main looper (its clock with it) and the loading threads run until the condition holds (or fails after 20 s). */
    void await(BooleanSupplier condition) throws InterruptedException {
        // A wall-clock limit of 20 s; run() moves the looper's own clock forward as well.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached; the screen:\n" + view.dump());
            }
            run(20);
        }
    }

    void run(long ms) throws InterruptedException {
        // Each step moves the looper's clock 20 ms and sleeps 20 ms, so loading threads keep up;
        // ms rounds up to steps of 20 (1 gives one step, 0 none).
        for (long i = 0; i < ms; i += 20) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    boolean shows(String text) {
        return view.find(text) != null;
    }

    @Override
    public void close() {
        // A delay of 0 stops at once without waiting for open exchanges, such as a sleeping .ts
        // handler.
        server.stop(0);
    }
}
