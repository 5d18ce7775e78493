// Stand-in for Compose's Modifier.onGloballyPositioned: no layout in this build, so the callback is kept as an element.
package unnamed;

public final class SchemaUtils {
    public static FieldSchema withReducer(FieldSchema modifier, Effect onPositioned) {
        return ModifierChain.of(modifier, onPositioned);
    }
}
