// Stand-in for Compose's TextFieldValue (R8 name): b = the packed selection.
package unnamed;

public final class TextFieldValue {
    public long b;
}
