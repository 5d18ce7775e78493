// Stand-in for R8's merged Supplier lambdas of ExoPlayer.Builder's setters: gives the value it was made with.
package unnamed;

public final class FixedSupplier {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
