// Stand-in for the CoroutineScope a pointer-input block launches in; a kotlinx CoroutineScope (qk0).
package unnamed;

public interface TaskScope extends qk0 {
}
