// Stand-in for Compose's OffsetMapping: d = originalToTransformed.
package unnamed;

public interface OffsetMapping {
    int d(int offset);
}
