// Stand-in for a Compose BringIntoView request, as ContentInViewNode takes it.
package unnamed;

public interface ContentInViewRequest {
}
