// Stand-in for Compose's text input service holder: q = its view.
package unnamed;

public class TextInputHost {
    public Object q;
}
