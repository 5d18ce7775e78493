// Stand-in for Compose drawing helpers under a shared name; nothing is drawn here.
package unnamed;

public final class ComposeHelpers {
    /** mutableStateOf(value) for a boolean. */
    public static BooleanState createState(boolean value) {
        return new MutableState(value, null);
    }

    /** drawOutline(outline, color): no drawing. */
    public static void layout(Measurable scope, FeatureFlags outline, Object color) {
    }

    /** Kotlin's Array.indexOf: the first equal element's index, or -1. */
    public static int indexOf(Object[] items, Object item) {
        return java.util.Arrays.asList(items).indexOf(item);
    }

    // An unidentified composable that ComposeOverlayContent restarts; which content it shows is unknown, so nothing joins the tree.
    public static void renderOverlay(FieldSchema modifier, OverlayState state, OverlayHandlers handlers, OverlayConfig config, int value, int flags,
            ContentLambda content, Composer composer, int changed) {
    }
}
