// Stand-in for Compose's ComposeUiNode companion as a multi-content Layout touches it.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
