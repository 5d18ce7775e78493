// Stand-in for the layer-changed callback of Compose's LazyLayoutItemAnimation (R8 name).
package unnamed;

public interface LayerChangeCallback {
}
