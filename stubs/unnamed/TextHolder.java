// Stand-in for Compose's text layout state as read here: the current layout result, or null.
package unnamed;

public interface TextHolder {
    TextLayoutResult getLayoutResult();
}
