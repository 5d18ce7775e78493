// Stand-in for Compose's text input service (R8 name): a = its view.
package unnamed;

public class ci4 {
    public android.view.View a;
}
