// Stand-in for an R8-merged Kotlin lambda (R8 name); case 2 stores the value its action gives into the captured ref.
package unnamed;

public final class n implements Lambda0 {
    public final CapturedRef result;
    public final Lambda0 action;
    public final int kind;

    public n(CapturedRef result, Lambda0 action, int kind) {
        this.result = result;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        result.p = action.a();
        return UnitObject.a;
    }
}
