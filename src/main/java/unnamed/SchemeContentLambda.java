/*
 * Wraps the app's content so that it composes with colorScheme provided as the value of
 * ColorSchemes.localColors.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** MaterialTheme around the app's content: the color scheme provided as LocalColorScheme. */
public final class SchemeContentLambda implements Function2 {
    public final MaterialColorScheme colorScheme;
    public final ComposableContent content;

    /**
     * changed is accepted but not stored.
     */
    public SchemeContentLambda(MaterialColorScheme colorScheme, ComposableContent content, int changed) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Composer c = (Composer) composer;
        // The provider scope must be closed by endProviders after content; only composables called
        // between the two see this scheme.
        c.startProviders(new Object[]{ColorSchemes.localColors.provides(colorScheme)});
        content.invoke(c, 0);
        c.endProviders();
        return Unit.INSTANCE;
    }
}
