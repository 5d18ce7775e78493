// Stand-in for kotlinx.coroutines' CoroutineScope under another name; see CoroutineScopeBase.
package unnamed;

public interface CoroutineScopeRef extends CoroutineScope {
    default ContextRef getContextRef() {
        return new ContextRef(r());
    }
}
