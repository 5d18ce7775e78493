// Stand-in for Compose's text input service: a = its view.
package unnamed;

public class TextInputService {
    public android.view.View a;
}
