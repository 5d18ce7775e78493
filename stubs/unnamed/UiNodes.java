// Stand-in for Compose's ComposeUiNode (companion is its Companion).
package unnamed;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
}
