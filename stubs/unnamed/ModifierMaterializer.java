// Stand-in for Compose's Composer.materialize under another name; hands on to ComposedModifiers.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
