// Stand-in for Compose's frame clock parent (R8 name); callers only pass it on.
package unnamed;

public interface ParentFrameClock {
}
