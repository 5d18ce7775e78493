// Stand-in for Compose's BuildDrawCacheParams: size (packed) and layout direction of what is drawn.
package unnamed;

public interface DrawParams {
    long size();

    LayoutDir getLayoutDirection();

    default long getSize() {
        return size();
    }
}
