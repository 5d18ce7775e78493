// Stand-in for Compose's Modifier.Element under another name.
package unnamed;

public interface FieldSchemaElement extends FieldSchema {
}
