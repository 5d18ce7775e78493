// Stand-in for Compose's Modifier companion (root) and Modifier.fillMaxWidth() (fillWidth) under one name.
package unnamed;

public interface Modifiers {
    FieldSchema root = EmptyModifier.INSTANCE;
    FieldSchema fillWidth = ModifierChain.of(root, "fillMaxWidth");
}
