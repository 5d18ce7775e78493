// Stand-in for Material 3's TopAppBarDefaults: tokens is the object, exitUntilCollapsedScrollBehavior its remembered behavior.
package unnamed;

public final class TopBarDefaults {
    public static final TopBarTokens tokens = new TopBarTokens();

    // changed and defaults are the Kotlin flags; the snap and fling specs are not modelled.
    public static ScrollBehavior exitUntilCollapsedScrollBehavior(TopBarState state, BooleanProvider canScroll, Composer composer, int changed, int defaults) {
        final boolean inputs = composer.changed(state) | composer.changedInstance(canScroll);
        Object behavior = composer.rememberedValue();
        if (inputs || behavior == EmptyMarker.EMPTY) {
            behavior = new ScrollBehavior();
            composer.updateRememberedValue(behavior);
        }
        return (ScrollBehavior) behavior;
    }
}
