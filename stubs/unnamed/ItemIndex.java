// Stand-in for a Compose saved Int value class.
package unnamed;

public final class ItemIndex {
    public final int value;

    public ItemIndex(int value) {
        this.value = value;
    }
}
