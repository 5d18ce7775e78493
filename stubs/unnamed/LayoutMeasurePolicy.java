// Stand-in for Compose's MeasurePolicy under another name; see MeasureRule.
package unnamed;

public interface LayoutMeasurePolicy extends MeasureRule {
}
