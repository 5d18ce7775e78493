// Stand-in for a back handler's enabled switch: f = setEnabled.
package unnamed;

public class EnabledSwitch implements PrimaryCallback {
    public boolean enabled;

    public EnabledSwitch(boolean enabled) {
        this.enabled = enabled;
    }

    public final void f(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        f(enabled);
    }
}
