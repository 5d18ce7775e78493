// Stand-in for kotlinx.coroutines' Channel: l = receive; the engine's lz is one.
package unnamed;

public interface ReceiveChannel {
    Object l(ContinuationRef continuation);
}
