// Stand-in for Coil's Target (R8 name); callers only pass it on.
package unnamed;

public interface CoilTarget {
}
