// Stand-in for Compose's MutableInteractionSource as a type (interactions are not tracked).
package unnamed;

public interface InteractionTracker {
}
