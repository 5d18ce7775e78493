// Stand-in for Compose's frame clock parent; callers only pass it on.
package unnamed;

public interface ParentFrameClock {
}
