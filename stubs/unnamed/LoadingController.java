// Stand-in for the caller of toggleLoading; callers only pass it on.
package unnamed;

public interface LoadingController {
}
