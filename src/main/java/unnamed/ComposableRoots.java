package unnamed;

/**
 * The app's root composable, shown by MainActivity in its ComposeHostView.
 */
public final class ComposableRoots {
    public static ComposableBlock mainScreen = (composer, changed) -> {
        // The app's root (theme and navigation) is composed here.
        return Unit.INSTANCE;
    };
}
