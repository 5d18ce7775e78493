// Stand-in for compose-foundation's text field state part; callers only pass it on.
package unnamed;

public interface TextFieldPart {
}
