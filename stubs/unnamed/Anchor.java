// Stand-in for a Compose runtime anchor (R8 name) that DispatchTask case 15 moves to.
package unnamed;

public interface Anchor {
}
