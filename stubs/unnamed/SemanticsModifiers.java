// Stand-in for Compose's Modifier.semantics; semantics are not kept in this build, so the modifier is returned as is.
package unnamed;

public final class SemanticsModifiers {
    public static FieldSchema semantics(FieldSchema modifier, boolean mergeDescendants, Callback properties) {
        return modifier;
    }
}
