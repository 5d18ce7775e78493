// Stand-in for an unidentified library state (R8 name) asked b() in DispatchTask case 1.
package unnamed;

public interface wo4 {
    boolean b();
}
