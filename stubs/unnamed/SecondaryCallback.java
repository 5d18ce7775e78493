// Stand-in for a back handler's second callback as Dispatcher switches it; see SecondEnabledSwitch.
package unnamed;

public interface SecondaryCallback {
    void setEnabled(boolean enabled);
}
