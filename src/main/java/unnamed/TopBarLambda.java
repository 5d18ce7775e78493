/*
 * Composes a settings top bar: the title text chosen by kind, then a button labelled back that
 * runs onBack.
 */
package unnamed;

import com.lorvania.astronia.R;

import kotlin.jvm.functions.Function2;

/** A settings screen's top bar: its title (kind 1 appearance, 2 dark theme, 3 language) and the back button. */
public final class TopBarLambda implements Function2 {
    public final ScrollBehavior scrollBehavior;
    public final Object onBack;
    public final int kind;

    public TopBarLambda(ScrollBehavior scrollBehavior, Object onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Composer c = (Composer) composer;
        // Any kind other than 1 or 2 falls through to the language title. Kind 3 lands here, and
        // so would kind 0 or 7.
        final int title = kind == 1 ? R.string.appearance : kind == 2 ? R.string.dark_theme : R.string.language;
        TextComposable.text(StringResources.get(title, c), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The button's label is composed with the composer handed to the content lambda, not the
        // outer one.
        ButtonComposable.button(onBack, null, true, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            TextComposable.text(StringResources.get(R.string.back, (Composer) inner), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    (Composer) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
