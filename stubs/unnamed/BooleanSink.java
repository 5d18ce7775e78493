// Stand-in for AndroidX's OnBackPressedCallback: set is setEnabled; the host's back calls handleOnBackPressed on the last enabled one.
package unnamed;

public abstract class BooleanSink {
    public boolean enabled;

    public final void set(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
