// Stand-in for SingleRowTopAppBar's drawBehind block (draws the animated container color; nothing is drawn here).
package unnamed;

public final class SheetDrawLambda implements UnaryCallback {
    public final ValueState color;

    public SheetDrawLambda(ValueState color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
