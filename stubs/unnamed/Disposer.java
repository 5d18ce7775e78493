// Stand-in for a Compose DisposableEffect result; kind 3 removes a popup from its window manager.
package unnamed;

public final class Disposer {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        PopupWindowView popup = (PopupWindowView) target;
        popup.windowManager.removeViewImmediate(popup);
    }
}
