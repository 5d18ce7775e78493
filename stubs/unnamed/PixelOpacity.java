// Stand-in for Coil's PixelOpacity (R8 name).
package unnamed;

public enum PixelOpacity {
    UNCHANGED, OPAQUE
}
