// Stand-in for Compose's Modifier under another name.
package unnamed;

public interface FieldSchema extends UiModifier {
    @Override
    FieldSchema then(UiModifier other);
}
