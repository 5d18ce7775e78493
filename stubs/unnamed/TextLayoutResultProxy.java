// Stand-in for compose-foundation's TextLayoutResultProxy: a = the layout result; layout is not in this build.
package unnamed;

public final class TextLayoutResultProxy {
    public Layout a;

    // TextLayoutResult: a = its input, b = a character's bounding box.
    public static final class Layout {
        public Input a;

        public ComposeRect b(int offset) {
            throw new UnsupportedOperationException("text layout is not in this build");
        }
    }

    // TextLayoutInput: a = its text.
    public static final class Input {
        public Text a;
    }

    // AnnotatedString: q = the plain text.
    public static final class Text {
        public String q;
    }
}
