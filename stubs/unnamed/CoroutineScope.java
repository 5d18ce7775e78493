// Stand-in for kotlinx.coroutines' CoroutineScope under its Java name; see CoroutineScopeBase.
package unnamed;

public interface CoroutineScope extends CoroutineScopeBase {
}
