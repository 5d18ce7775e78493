// Stand-in for a Compose runtime state (R8 name) that DispatchTask case 5 swaps in.
package unnamed;

public interface n30 {
}
