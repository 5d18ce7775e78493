// Stand-in for Compose's TextFieldCharSequence as read here: its text.
package unnamed;

public class TextContent {
    public String text;
}
