package unnamed;

import kotlin.jvm.functions.Function2;

/** The content of ProvideThemeColors' providers: the color scheme for the mode and the stored high contrast around content. */
public final class ThemeContentLambda implements Function2 {
    public final boolean darkTheme;
    public final ComposableContent content;
    public final RuntimeMutableState state;

    public ThemeContentLambda(boolean darkTheme, ComposableContent content, RuntimeMutableState state) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // High contrast is read from the stored theme on each call, so a stored change recolours
        // the content. state must hold a ThemeState.
        ThemeDefaults.AnimatedColorScheme(darkTheme, ((ThemeState) state.getValue()).highContrast, content, (ComposerAdapter) composer, 0);
        return Unit.INSTANCE;
    }
}
