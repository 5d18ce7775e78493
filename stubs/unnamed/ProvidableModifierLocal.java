// Stand-in for Compose's ProvidableModifierLocal: a key with its default factory.
package unnamed;

public final class ProvidableModifierLocal {
    public final Object defaultFactory;
    public final Object parent;

    public ProvidableModifierLocal(Object defaultFactory, Object parent) {
        this.defaultFactory = defaultFactory;
        this.parent = parent;
    }
}
