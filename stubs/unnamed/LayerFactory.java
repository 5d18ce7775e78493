// Stand-in for Compose's GraphicsContext: creates and releases graphics layers.
package unnamed;

public interface LayerFactory {
    DrawLayer create();

    void release(DrawLayer layer);
}
