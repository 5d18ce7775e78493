// Stand-in for kotlinx.coroutines' Channel (R8 name): l = receive; the engine's lz is one.
package unnamed;

public interface ReceiveChannel {
    Object l(ContinuationRef continuation);
}
