// Stand-in for AndroidX's back-event handler base: its info, two enabled switches (j = isEnabled) and the hooks n started, m progressed, l completed, k cancelled.
package unnamed;

public abstract class BackEventCallback extends PairHolder {
    public final BackHandlerInfo info;

    public BackEventCallback(BackHandlerInfo info) {
        super(new EnabledSwitch(true), new SecondEnabledSwitch(true));
        this.info = info;
    }

    public final boolean j() {
        return ((EnabledSwitch) first).enabled;
    }

    public abstract void k();

    public abstract void l();

    public abstract void m(BackEventCompat event);

    public abstract void n();
}
