// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash as a type.
package unnamed;

public interface KeyHashSetter extends HashSetter {
}
