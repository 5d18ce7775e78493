// Stand-in for Compose's placement lambdas (R8-merged, by kind): keeps what it places; no placing in this build.
package unnamed;

public final class PlacementBlock implements Callback {
    public final Object placeable;
    public final Object owner;
    public final int kind;

    public PlacementBlock(Object placeable, Object owner, int kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
