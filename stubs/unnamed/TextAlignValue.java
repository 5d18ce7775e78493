// Stand-in for Compose's UrlAnnotation: the URL.
package unnamed;

public final class TextAlignValue {
    public final String url;

    public TextAlignValue(String url) {
        this.url = url;
    }
}
