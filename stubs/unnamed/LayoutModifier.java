// Stand-in for Compose's Modifier under another name.
package unnamed;

public interface LayoutModifier extends UiModifier {
    /** Measures and places the child; no layout in this build. */
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("Compose layout is not in this build");
    }
}
