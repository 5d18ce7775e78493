// Stand-in for Compose's Composer.materialize: a modifier with no composed elements stays as it is.
package unnamed;

public final class ComposedModifiers {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        // This stub never builds composed elements. Compose calls their factories.
        return modifier;
    }
}
