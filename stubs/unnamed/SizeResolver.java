// Stand-in for Coil's size resolver; callers only pass it on.
package unnamed;

public interface SizeResolver {
}
