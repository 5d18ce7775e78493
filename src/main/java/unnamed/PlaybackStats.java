package unnamed;

/**
 * One reading of the playback statistics (VideoStats in the Kotlin files): frames dropped and rendered, the
 * video resolution and codec, the buffer ahead in seconds and as a share of the duration, the player state,
 * whether hardware decoding is chosen and the app's CPU use in percent.
 */
public class PlaybackStats {
    /**
     * frames is the dropped count; rendered frames are in totalFrames.
     */
    public final int frames;
    public final int totalFrames;
    public final String resolution;
    public final String codec;
    public final float bufferSeconds;
    public final float bufferPercent;
    public final String state;
    public final boolean hardwareDecoding;
    /**
     * This is the app's own use, not the whole device's.
     */
    public final int cpuUsage;

    public PlaybackStats(int frames, int totalFrames, String resolution, String codec, float bufferSeconds, float bufferPercent, String state, boolean hardwareDecoding, int cpuUsage) {
        this.frames = frames;
        this.totalFrames = totalFrames;
        this.resolution = resolution;
        this.codec = codec;
        this.bufferSeconds = bufferSeconds;
        this.bufferPercent = bufferPercent;
        this.state = state;
        this.hardwareDecoding = hardwareDecoding;
        this.cpuUsage = cpuUsage;
    }
}
