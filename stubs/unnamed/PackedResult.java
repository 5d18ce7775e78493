// Stand-in for Compose's IntOffset (boxed): a packed x/y long.
package unnamed;

public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }
}
