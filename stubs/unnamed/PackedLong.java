// Stand-in for Compose's IntSize (boxed): a packed width/height long.
package unnamed;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
