// Stand-in for AnimatedContent's DisposableEffect body (removes the state from the transition's map on dispose).
package unnamed;

public final class ScopedAction implements Effect {
    public final Scope scope;
    public final Object key;
    public final Owner owner;
    public final int kind;

    public ScopedAction(Scope scope, Object key, Owner owner, int kind) {
        this.scope = scope;
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }
}
