// Stand-in for Material3's SheetState (R8 name): its value-change check b and show/hide specs d, e.
package unnamed;

public final class y04 {
    public final hh1 a;
    public final z04 c;
    public final jh1 b;
    public v64 d;
    public v64 e;

    public y04(hh1 a, z04 initialValue, jh1 confirmValueChange) {
        this.a = a;
        this.c = initialValue;
        this.b = confirmValueChange;
    }
}
