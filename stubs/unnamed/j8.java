// Stand-in for an R8-merged Kotlin lambda (R8 name) DataSource mode 0 runs; its body is not in this build.
package unnamed;

public final class j8 implements Lambda0 {
    public final int kind;
    public final LayoutBoundsContext context;

    public j8(int kind, LayoutBoundsContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("j8 is not in this build");
    }
}
