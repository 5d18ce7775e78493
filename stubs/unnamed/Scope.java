// Stand-in for a Compose content receiver (ColumnScope, LazyItemScope, AnimatedVisibilityScope); COLUMN is ColumnScopeInstance.
package unnamed;

public interface Scope {
    Scope COLUMN = new Scope() {
    };
}
