// Stand-in for Compose's Composer.materialize under another name; see ComposedModifiers.
package unnamed;

public final class SchemaMaterializer {
    public static FieldSchema materialize(Composer composer, FieldSchema modifier) {
        return modifier;
    }
}
