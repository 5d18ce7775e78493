// Stand-in for the reorder drag handle's merged lambdas (10: drag-start callback, 11: isItemDragging(key)); the reorder library is not in this build.
package unnamed;

public final class Computation implements Initializer {
    public final Object first;
    public final Object second;
    public final int kind;

    public Computation(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("reorderable not in this build");
    }
}
