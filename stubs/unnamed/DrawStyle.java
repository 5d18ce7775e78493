// Stand-in for Compose's DrawStyle; see PaintStyle.
package unnamed;

public interface DrawStyle {
}
