// Stand-in for kotlinx.coroutines' Channel: l = receive; the engine's BufferedChannel is one.
package unnamed;

public interface ReceiveChannel {
    Object l(ContinuationRef continuation);
}
