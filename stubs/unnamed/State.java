// Stand-in for Compose's Modifier.Node: the node a modifier element creates and updates; no layout or drawing.
package unnamed;

public abstract class State {
}
