// Stand-in for Compose's SuspendPointerInputElement: keeps its keys and handler; no input in this build.
package unnamed;

public final class PointerInputModifier extends ModifierChain {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputModifier(Object key1, Object key2, Object handler, int flags) {
        super(new java.util.ArrayList<>());
        elements.add(this);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
