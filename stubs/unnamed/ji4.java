// Stand-in for compose-foundation's TextLayoutResultProxy (R8 name): a = the layout result; layout is not in this build.
package unnamed;

public final class ji4 {
    public Layout a;

    // TextLayoutResult: a = its input, b = a character's bounding box.
    public static final class Layout {
        public Input a;

        public cl3 b(int offset) {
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
