// Stand-in for Compose's ObserverNodeOwnerScope: the observed node, refreshed while attached.
package unnamed;

public abstract class ModifierNodeHolder {
    public NodeTarget target;

    public abstract boolean isAttached();
}
