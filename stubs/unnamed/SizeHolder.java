// Stand-in for Compose's PointerInputScope as a drag reads it: the size of the node (width high, height low 32 bits).
package unnamed;

public class SizeHolder implements TypedMarker {
    public long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
