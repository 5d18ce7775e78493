// Stand-in for Compose's LinkAnnotation.Url: a URL and its link styles.
package unnamed;

public final class AnnotationLink {
    public final String url;
    public final TextDecoration styles;

    public AnnotationLink(String url, TextDecoration styles) {
        this.url = url;
        this.styles = styles;
    }
}
