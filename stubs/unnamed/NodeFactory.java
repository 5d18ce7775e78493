// Stand-in for the type of Compose's ComposeUiNode.Constructor (a layout node factory); the host makes its own nodes.
package unnamed;

public interface NodeFactory {
    NodeFactory COMPANION = new NodeFactory() {
    };
}
