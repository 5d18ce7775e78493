// Stand-in for a back handler's first callback as Dispatcher switches it; see EnabledSwitch.
package unnamed;

public interface PrimaryCallback {
    void setEnabled(boolean enabled);
}
