// Stand-in for compose-ui's PointerInputScope; callers only pass it on.
package unnamed;

public interface PointerInputScope {
}
