// Stand-in for kotlinx.coroutines' SendChannel (R8 name): o = trySend.
package unnamed;

public interface SendChannel {
    boolean o(Object element);
}
