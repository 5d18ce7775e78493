package unnamed;

/**
 * Holds a timestamp and a count of samples.
 */
public final class SampleTimingHolder {

    /**
     * Timestamp in microseconds.
     */
    public long timestampUs;
    public int sampleCount;
}
