// Stand-in for Compose's Modifier.draggable(...): no gestures in this build, so the settings are kept as an element.
package unnamed;

public final class SchemaElements {
    public static FieldSchema combine(FieldSchema modifier, Combiner settings) {
        return ModifierChain.of(modifier, settings);
    }
}
