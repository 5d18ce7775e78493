// Stand-in for Compose's minimumInteractiveComponentSize: without layout the modifier stays as it is.
package unnamed;

public final class SchemaWrappers {
    public static FieldSchema wrap(FieldSchema modifier) {
        return modifier;
    }
}
