// Stand-in for Compose's PopupProperties: the window flags a popup is shown with.
package unnamed;

public final class PopupSettings {
    public final int flags;

    public PopupSettings(int flags) {
        this.flags = flags;
    }
}
