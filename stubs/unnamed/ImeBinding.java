// Stand-in for Compose's InputMethodManagerImpl as the input service uses it: the view, a lazy InputMethodManager and the keyboard controller.
package unnamed;

public class ImeBinding {
    public Object view;
    public Object inputMethodManager;
    public Object keyboardController;
}
