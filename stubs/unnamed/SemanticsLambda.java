// Stand-in for the Compose semantics blocks merged under one name (kind 19: the one that sets nothing kept here).
package unnamed;

public final class SemanticsLambda implements Callback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
