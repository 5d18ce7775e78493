// Stand-in for the receiver a DispatchFunction function reference was bound to; no members are used.
package unnamed;

public interface OwnerRef {
}
