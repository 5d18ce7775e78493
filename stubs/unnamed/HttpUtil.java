// Stand-in for OkHttp's Util statics under this name: UTC, and discard (read a body to its end within a time budget).
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone UTC = OkHttpUtil.a;

    // discard(source, timeout ms): true when the rest of the body was read and dropped.
    public static boolean discard(BodySource source, int timeoutMillis) {
        DataBuffer sink = new DataBuffer();
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        // Checked only between reads, unlike OkHttp's source timeout.
        while (System.nanoTime() < deadline) {
            if (source.read(8192L, sink) == -1L) {
                return true;
            }
            sink.buffer.clear();
        }
        return false;
    }
}
