// Stand-in for Compose's MeasurePolicy as a type; see BoxMeasurePolicy.
package unnamed;

public interface MeasureRule {
}
