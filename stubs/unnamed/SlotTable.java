// Stand-in for Compose's SlotTable under its R8 name, as DispatchTask case 5 swaps it.
package unnamed;

public interface SlotTable {
}
