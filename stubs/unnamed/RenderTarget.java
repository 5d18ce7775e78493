// Stand-in for Compose's GraphicsLayerScope as a layer-block lambda receives it; no members are used.
package unnamed;

public interface RenderTarget {
}
