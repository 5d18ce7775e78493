// Stand-in for Material3's SheetValue under its R8 name.
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
