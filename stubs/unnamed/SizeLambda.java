// Stand-in for Compose's expand/shrink size lambdas (R8-merged): kind 28 keeps the height with no width, the others the width with no height.
package unnamed;

public final class SizeLambda implements SizeFunction {
    public final int arity;
    public final int kind;

    public SizeLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        final long packed = ((PackedLong) size).packed;
        return new PackedLong(kind == 28 ? packed & 0xffffffffL : packed & 0xffffffff00000000L);
    }
}
