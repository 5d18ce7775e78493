// Stand-in for the Recomposer's snapshot apply observer (R8 name).
package unnamed;

public final class wc {
    public final int kind;
    public final xk3 recomposer;

    public wc(int kind, xk3 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }
}
