// Stand-in for Compose's animateDpAsState: without a frame clock the state is at its target at once.
package unnamed;

public final class Animations {
    public static StateValue animateDpAsState(float target, Object spec, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new MutableState(target, null);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(target);
        return (MutableState) state;
    }
}
