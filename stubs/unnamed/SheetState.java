// Stand-in for Material3's SheetState: its value-change check b and show/hide specs d, e.
package unnamed;

public final class SheetState {
    public final Lambda0 a;
    public final SheetValue c;
    public final Lambda1 b;
    public AnimationSpec d;
    public AnimationSpec e;

    public SheetState(Lambda0 a, SheetValue initialValue, Lambda1 confirmValueChange) {
        this.a = a;
        this.c = initialValue;
        this.b = confirmValueChange;
    }
}
