// Stand-in for an unidentified library target (R8 name) handed to a suspend lambda in DispatchTask case 7.
package unnamed;

public interface h90 {
}
