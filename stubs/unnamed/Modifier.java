// Stand-in for Compose's Modifier under the name the appearance screen uses; ModifierChain is the one class.
package unnamed;

public interface Modifier extends UiModifier {
}
