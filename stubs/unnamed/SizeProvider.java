// Stand-in for Coil's SizeResolver: suspends until a size is known.
package unnamed;

public interface SizeProvider {
    Object awaitResult(SuspendContinuation completion);
}
