// Stand-in for Compose's UriHandler: a opens a URI.
package unnamed;

public interface UriHandler {
    void a(String uri);
}
