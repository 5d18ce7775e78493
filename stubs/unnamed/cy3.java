// Stand-in for kotlinx.coroutines' SendChannel (R8 name): o = trySend.
package unnamed;

public interface cy3 {
    boolean o(Object element);
}
