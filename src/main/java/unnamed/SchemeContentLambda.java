package unnamed;

/** MaterialTheme around the app's content: the color scheme provided as LocalColorScheme. */
public final class SchemeContentLambda implements Function2 {
    public final xa0 colorScheme;
    public final gd0 content;

    public SchemeContentLambda(xa0 colorScheme, gd0 content, int changed) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Composer c = (Composer) composer;
        c.startProviders(new Object[]{ColorSchemes.localColors.provides(colorScheme)});
        content.invoke(c, 0);
        c.endProviders();
        return Unit.INSTANCE;
    }
}
