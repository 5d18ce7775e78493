// Stand-in for the text side of Markwon's SpannableBuilder: the text written so far.
package unnamed;

public class TextWriter {
    public final StringBuilder text = new StringBuilder();

    public TextWriter append(char c) {
        text.append(c);
        return this;
    }

    public TextWriter append(CharSequence s) {
        text.append(s);
        return this;
    }

    public void ensureNewLine() {
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
    }
}
