// Stand-in for Compose's vector defaults: a = the default fill type; see VectorDefaults.
package unnamed;

public final class PathDefaults extends VectorDefaults {
    public static final int a = fillType;
}
