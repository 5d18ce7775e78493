// Stand-in for Compose's Owner as LayoutOwnerNode reads it: the placement-scope callback, if any.
package unnamed;

public interface LayoutOwner {
    Callback layoutCallback();
}
