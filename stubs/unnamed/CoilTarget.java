// Stand-in for Coil's Target; callers only pass it on.
package unnamed;

public interface CoilTarget {
}
