// Stand-in for Compose's SlotTable, as DispatchTask case 5 swaps it.
package unnamed;

public interface SlotTable {
}
