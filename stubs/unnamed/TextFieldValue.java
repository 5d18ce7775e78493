// Stand-in for Compose's TextFieldValue: b = the packed selection.
package unnamed;

public final class TextFieldValue {
    public long b;
}
