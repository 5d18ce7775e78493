// Stand-in for Compose's ComposedModifier: a modifier built by a composable factory when materialized.
package unnamed;

public abstract class ComposedSchema implements FieldSchemaElement {
    public Function3 factory;
}
