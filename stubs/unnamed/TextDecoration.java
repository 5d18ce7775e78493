// Stand-in for Compose's TextLinkStyles: the link's span styles (normal, focused, hovered, pressed).
package unnamed;

import java.util.List;

public final class TextDecoration {
    public final List styles;
    // Compose's TextDecoration.LineThrough under this name.
    public static final TextDecoration LINE_THROUGH = new TextDecoration(null);

    public TextDecoration(List styles) {
        this.styles = styles;
    }
}
