// Stand-in for the unidentified delegate type (R8 name) ForwardingRequest holds; no member is called.
package unnamed;

public interface ou3 {
}
