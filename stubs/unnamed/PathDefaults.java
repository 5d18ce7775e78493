// Stand-in for Compose's vector defaults under its R8 name: a = the default fill type; see VectorDefaults.
package unnamed;

public final class PathDefaults extends VectorDefaults {
    public static final int a = fillType;
}
