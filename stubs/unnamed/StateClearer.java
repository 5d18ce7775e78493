// Stand-in for a clearing callback that R8 merged into UninitializedValue: clears the state it is given.
package unnamed;

public interface StateClearer {
    void clearState(ClearableState state);
}
