// Stand-in for Coil's PixelOpacity.
package unnamed;

public enum PixelOpacity {
    UNCHANGED, OPAQUE
}
