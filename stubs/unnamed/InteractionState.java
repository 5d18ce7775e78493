// Stand-in for Compose's InteractionSource as the text-field container takes it; no members are used.
package unnamed;

public interface InteractionState {
}
