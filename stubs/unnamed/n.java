// Stand-in for an R8-merged Kotlin lambda (R8 name); case 2 stores the value its action gives into the captured ref.
package unnamed;

public final class n implements hh1 {
    public final lm3 result;
    public final hh1 action;
    public final int kind;

    public n(lm3 result, hh1 action, int kind) {
        this.result = result;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        result.p = action.a();
        return ou4.a;
    }
}
