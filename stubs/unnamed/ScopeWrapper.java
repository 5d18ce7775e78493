// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered coroutine scope.
package unnamed;

public final class ScopeWrapper {
    public final CoroutineScope scope;

    public ScopeWrapper(CoroutineScope scope) {
        this.scope = scope;
    }
}
