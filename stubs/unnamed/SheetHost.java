// Stand-in for the host a gesture-backed SheetController (mode 2) serves.
package unnamed;

public interface SheetHost {
}
