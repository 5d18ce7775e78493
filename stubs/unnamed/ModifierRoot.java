// Stand-in for Compose's Modifier companion under another name.
package unnamed;

public interface ModifierRoot {
    UiModifier DEFAULT = EmptyModifier.INSTANCE;
}
