package unnamed;

/** Lambdas that give a constant, picked by kind: 6 is true (the top bar's canScroll). */
public final class ConstantLambda implements BooleanProvider {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind gives true; the kind only tells instances apart.
        return Boolean.TRUE;
    }
}
