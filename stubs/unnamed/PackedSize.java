// Stand-in for Compose's IntSize (boxed) as a visibility threshold.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
