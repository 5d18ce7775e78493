// Stand-in for kotlinx.coroutines' SendChannel: o = trySend.
package unnamed;

public interface SendChannel {
    boolean o(Object element);
}
