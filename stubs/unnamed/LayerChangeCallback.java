// Stand-in for the layer-changed callback of Compose's LazyLayoutItemAnimation.
package unnamed;

public interface LayerChangeCallback {
}
