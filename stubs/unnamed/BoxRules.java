// Stand-in for Compose's rememberBoxMeasurePolicy.
package unnamed;

public final class BoxRules {
    public static MeasureRule forAlignment(Object alignment, boolean propagateMinConstraints) {
        // This is an empty policy, and both arguments are ignored.
        return new MeasureRule() {
        };
    }
}
