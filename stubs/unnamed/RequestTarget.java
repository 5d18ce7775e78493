// Stand-in for OkHttp's Route under another name; HttpCallWrapper only names the type.
package unnamed;

public interface RequestTarget {
}
