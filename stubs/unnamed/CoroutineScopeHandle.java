// Stand-in for kotlinx.coroutines' CoroutineScope under the name ExportHistoryCoroutine reads it.
package unnamed;

public interface CoroutineScopeHandle {
}
