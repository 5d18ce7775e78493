// Stand-in for compose-foundation's text field state part (R8 name); callers only pass it on.
package unnamed;

public interface TextFieldPart {
}
