// Stand-in for Compose's text input service holder (R8 name): q = its view.
package unnamed;

public class TextInputHost {
    public Object q;
}
