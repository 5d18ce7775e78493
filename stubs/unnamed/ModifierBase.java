// Stand-in for Compose's Modifier under another name; EMPTY is the empty modifier.
package unnamed;

public interface ModifierBase extends UiModifier {
    ModifierBase EMPTY = EmptyModifier.INSTANCE;
}
