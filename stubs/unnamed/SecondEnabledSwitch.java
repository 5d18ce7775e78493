// Stand-in for a back handler's second enabled switch; see EnabledSwitch.
package unnamed;

public class SecondEnabledSwitch extends EnabledSwitch implements SecondaryCallback {
    public SecondEnabledSwitch(boolean enabled) {
        super(enabled);
    }
}
