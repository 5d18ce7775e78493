// Stand-in for Compose's OffsetMapping (R8 name): d = originalToTransformed.
package unnamed;

public interface l03 {
    int d(int offset);
}
