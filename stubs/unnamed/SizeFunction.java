// Stand-in for Compose's (IntSize) -> IntSize lambda of a size transition.
package unnamed;

public interface SizeFunction extends Callback {
}
