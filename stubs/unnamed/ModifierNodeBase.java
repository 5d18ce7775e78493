// Stand-in for Compose's Modifier.Node under its R8 name (no layout or drawing).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
