/*
 * Mutable holder pairing a CryptoInfo target with a count and a nanosecond timestamp.
 */
package unnamed;

public final class TimedEntry {
    public CryptoInfo target;
    public int count;
    public long timestampNanos;
}
