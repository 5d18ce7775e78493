// Stand-in for Compose's RenderNodeLayer: invalidation only; no drawing in this build.
package unnamed;

public interface ComposeLayer extends PendingLayer {
    void invalidate();
}
