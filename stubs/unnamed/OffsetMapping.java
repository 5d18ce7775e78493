// Stand-in for Compose's OffsetMapping (R8 name): d = originalToTransformed.
package unnamed;

public interface OffsetMapping {
    int d(int offset);
}
