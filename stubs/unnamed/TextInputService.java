// Stand-in for Compose's text input service (R8 name): a = its view.
package unnamed;

public class TextInputService {
    public android.view.View a;
}
