// Stand-in for Material 3's rememberTopAppBarState.
package unnamed;

/**
 * Uses plain remember, so nothing is saved across recreation as in Material 3.
 */
public final class TopBarStates {
    public static TopBarState rememberTopBarState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new TopBarState();
            composer.updateRememberedValue(state);
        }
        return (TopBarState) state;
    }
}
