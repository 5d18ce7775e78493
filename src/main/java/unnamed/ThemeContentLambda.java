package unnamed;

/** The content of ProvideThemeColors' providers: the color scheme for the mode and the stored high contrast around content. */
public final class ThemeContentLambda implements Function2 {
    public final boolean darkTheme;
    public final gd0 content;
    public final tu2 state;

    public ThemeContentLambda(boolean darkTheme, gd0 content, tu2 state) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeDefaults.AnimatedColorScheme(darkTheme, ((ThemeState) state.getValue()).highContrast, content, (si1) composer, 0);
        return Unit.INSTANCE;
    }
}
