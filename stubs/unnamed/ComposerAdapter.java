// Stand-in for Compose's Composer: the renamed members hand on to Composer's.
package unnamed;

public abstract class ComposerAdapter extends Composer {
    public ChangeListWriter M;
    public SlotTable G;
    public int[] o;
    public ProviderUpdateMap v;

    public final ComposerAdapter d0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void X() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }
}
