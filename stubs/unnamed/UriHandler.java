// Stand-in for Compose's UriHandler under its R8 name: a opens a URI.
package unnamed;

public interface UriHandler {
    void a(String uri);
}
