// Stand-in for a Compose modifier node with an active flag that a predicate deactivates (and invalidates).
package unnamed;

public abstract class NodeState implements ValueProvider {
    public boolean active = true;
}
