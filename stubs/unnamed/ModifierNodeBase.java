// Stand-in for Compose's Modifier.Node (no layout or drawing).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
