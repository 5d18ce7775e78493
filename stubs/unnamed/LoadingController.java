// Stand-in for the caller of toggleLoading (R8 name); callers only pass it on.
package unnamed;

public interface LoadingController {
}
