// Stand-in for Compose's ComposeUiNode.Constructor: the factory a layout node is created from (the host makes its own).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
