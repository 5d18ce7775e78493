// Stand-in for Compose's ColorProducer: gives a packed colour long.
package unnamed;

public interface LongSource {
    long getLineHeight();
}
