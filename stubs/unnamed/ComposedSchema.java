// Stand-in for Compose's ComposedModifier: a modifier built by a composable factory when materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ComposedSchema implements FieldSchemaElement {
    public Function3 factory;
}
