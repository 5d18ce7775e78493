// Stand-in for AppCompat's MenuBuilder: only close; no menu items in this build.
package unnamed;

public class MenuModel {
    public boolean closing;

    /**
     * This only keeps the flag, while MenuBuilder tells its presenters and then resets it.
     */
    public void close(boolean allMenusAreClosing) {
        closing = allMenusAreClosing;
    }
}
