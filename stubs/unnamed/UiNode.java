// Stand-in for Compose's ComposeUiNode companion under another name.
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
