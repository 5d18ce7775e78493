// Stand-in for Compose's DisposableEffectResult as R8 merged its onDispose blocks (kinds 8-13): the two values
// the block captured.
package unnamed;

public final class DeferredAction {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
