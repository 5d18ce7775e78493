// Stand-in for kotlinx.coroutines' Channel (R8 name): l = receive; the engine's lz is one.
package unnamed;

public interface q30 {
    Object l(cj0 continuation);
}
