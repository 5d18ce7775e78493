// Stand-in for Compose's keyboard controller under another name: a() hides the keyboard.
package unnamed;

public interface KeyboardHider extends SoftwareKeyboardController {
    void a();
}
