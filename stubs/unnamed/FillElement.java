// Stand-in for Compose's FillElement modifier type; ModifierChain carries it.
package unnamed;

public interface FillElement extends ComposeModifier {
}
