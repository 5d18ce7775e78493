// Stand-in for Material3's Text: a text node in the host's tree; styling is not kept.
package unnamed;

public final class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startNode("text").text = text;
        composer.endNode(true);
    }
}
