// Stand-in for Coil's size resolver (R8 name); callers only pass it on.
package unnamed;

public interface SizeResolver {
}
