// Stand-in for an R8-merged Function1 (case 21: the reorder target filter that skips the dragged item itself).
package unnamed;

public final class MultiCaseLambda implements Callback {
    public final int kind;
    public final Object captured;

    public MultiCaseLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        // kind is ignored, so every kind filters as case 21 does.
        return item != captured;
    }
}
