// Stand-in for AndroidX's back-event handler base (R8 name): its info, two enabled switches (j = isEnabled) and the hooks n started, m progressed, l completed, k cancelled.
package unnamed;

public abstract class h3 extends PairHolder {
    public final if3 info;

    public h3(if3 info) {
        super(new js(true), new is(true));
        this.info = info;
    }

    public final boolean j() {
        return ((js) first).enabled;
    }

    public abstract void k();

    public abstract void l();

    public abstract void m(hs event);

    public abstract void n();
}
