// Stand-in for the CoroutineScope a pointer-input block launches in; a kotlinx CoroutineScope (CoroutineScopeBase).
package unnamed;

public interface TaskScope extends CoroutineScopeBase {
}
