// Stand-in for Compose's PaddingValues(horizontal, vertical); kept, not laid out.
package unnamed;

public final class PaddingSpec {
    public final float horizontal;
    public final float vertical;

    public PaddingSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
