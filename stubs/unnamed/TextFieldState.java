// Stand-in for Compose's TextFieldState as read here: its text and packed selection (TextRange).
package unnamed;

public class TextFieldState {
    public TextContent content;
    public long selection;
}
