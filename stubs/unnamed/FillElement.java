// Stand-in for Compose's FillElement modifier type under its R8 name; ModifierChain carries it.
package unnamed;

public interface FillElement extends ComposeModifier {
}
