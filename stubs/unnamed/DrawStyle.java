// Stand-in for Compose's DrawStyle under its R8 name; see PaintStyle.
package unnamed;

public interface DrawStyle {
}
