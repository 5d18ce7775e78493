// Stand-in for Compose drawing helpers under a shared name; nothing is drawn here.
package unnamed;

public final class ComposeHelpers {
    /** drawOutline(outline, color): no drawing. */
    public static void layout(Measurable scope, FeatureFlags outline, Object color) {
    }
}
