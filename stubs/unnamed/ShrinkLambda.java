// Stand-in for Compose's shrinkHorizontally target size lambda: the height with no width.
package unnamed;

public final class ShrinkLambda implements SizeFunction {
    public final int arity;

    public ShrinkLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object size) {
        return new PackedLong(((PackedLong) size).packed & 0xffffffffL);
    }
}
