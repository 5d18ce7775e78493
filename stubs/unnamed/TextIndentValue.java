// Stand-in for Compose's LinkAnnotation.Clickable: a tag and its link styles.
package unnamed;

public final class TextIndentValue {
    public final String tag;
    public final TextDecoration styles;

    public TextIndentValue(String tag, TextDecoration styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
