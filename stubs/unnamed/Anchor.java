// Stand-in for a Compose runtime anchor that DispatchTask case 15 moves to.
package unnamed;

public interface Anchor {
}
