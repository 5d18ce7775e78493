// Stand-in for compose-ui's PointerInputScope (R8 name); callers only pass it on.
package unnamed;

public interface PointerInputScope {
}
