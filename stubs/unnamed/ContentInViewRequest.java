// Stand-in for a Compose BringIntoView request (R8 name), as ContentInViewNode takes it.
package unnamed;

public interface ContentInViewRequest {
}
