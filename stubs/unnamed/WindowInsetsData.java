// Stand-in for androidx.core's WindowInsetsCompat under another name: holds the platform WindowInsets.
package unnamed;

public final class WindowInsetsData {
    public final android.view.WindowInsets insets;

    public WindowInsetsData(android.view.WindowInsets insets) {
        this.insets = insets;
    }
}
