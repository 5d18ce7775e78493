// Stand-in for an R8-merged holder (R8 name) built by ActionRunner case 5 around a tz0.
package unnamed;

public final class qg {
    public final int kind;
    public final Object value;

    public qg(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
