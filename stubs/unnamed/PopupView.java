// Stand-in for AppCompat's MenuPopup: keeps the presenter callback.
package unnamed;

public class PopupView {
    public CallbackDelegate callback;

    public void setCallback(CallbackDelegate callback) {
        this.callback = callback;
    }
}
