// Stand-in for SingleRowTopAppBar's empty composable slot (kind 15): composes nothing.
package unnamed;

public final class IndexedAction implements BinaryCallback {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
