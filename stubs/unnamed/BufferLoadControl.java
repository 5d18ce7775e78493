// Stand-in for Media3's DefaultLoadControl (a newer constructor with streaming/local durations and per-player
// target bytes): keeps the values and hands them on to a real DefaultLoadControl.
package unnamed;

import androidx.media3.exoplayer.DefaultLoadControl;

import java.util.Map;

public final class BufferLoadControl {
    public final BufferAllocator allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final Map targetBufferBytes;

    /**
     * The three local-playback durations are dropped, and no argument is checked here, unlike
     * DefaultLoadControl, which rejects bad durations.
     */
    public BufferLoadControl(BufferAllocator allocator, int minBufferMs, int minBufferLocalMs, int maxBufferMs,
            int maxBufferLocalMs, int bufferForPlaybackMs, int bufferForPlaybackLocalMs,
            int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds, Map targetBufferBytes) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.targetBufferBytes = targetBufferBytes;
    }

    public static void checkAtLeast(String name, int value, int min, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(name + " cannot be less than " + minName);
        }
    }

    public DefaultLoadControl create() {
        // Only the default player's target bytes reach the real control, and a missing entry gives
        // -1 (unset).
        Integer bytes = (Integer) targetBufferBytes.get(BufferTarget.DEFAULT.name);
        return new DefaultLoadControl.Builder().setAllocator(allocator.real)
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .setTargetBufferBytes(bytes != null ? bytes : -1)
                .setPrioritizeTimeOverSizeThresholds(prioritizeTimeOverSizeThresholds).build();
    }
}
