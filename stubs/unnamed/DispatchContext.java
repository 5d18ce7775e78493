// Stand-in for the context Dispatcher's constructor takes and drops; no members are used.
package unnamed;

public interface DispatchContext {
}
