// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash as a type under another name; see KeyHashSetter.
package unnamed;

public interface HashSetter {
}
