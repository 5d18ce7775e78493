// Stand-in for a state that can be cleared, as UninitializedValue.clearState calls it.
package unnamed;

public interface ClearableState {
    void clear();
}
