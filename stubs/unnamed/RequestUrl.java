// Stand-in for OkHttp's HttpUrl under this name; the body source only keeps it.
package unnamed;

public interface RequestUrl {
}
