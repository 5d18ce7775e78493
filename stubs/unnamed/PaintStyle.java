// Stand-in for Compose's DrawStyle (Fill or Stroke).
package unnamed;

public abstract class PaintStyle implements DrawStyle {
}
