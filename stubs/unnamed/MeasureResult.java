// Stand-in for Compose's MeasureResult (no layout in this build).
package unnamed;

public interface MeasureResult {
}
