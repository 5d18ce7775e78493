// Stand-in for an unidentified composable (restart target of ComposeActionFunction case 1); it shows its two content slots.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AppHelpers {
    // The app's dark-theme page subtitle item (a ComposableSingletons lambda R8 put here): the "Contrast" section title.
    public static final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1306548371, false, (Function3) (scope, composer, changed) -> {
        TextComposable.text(StringResources.get(com.lorvania.astronia.R.string.contrast, (Composer) composer), null, 0L, 0L, null, null, 0L, 0L,
                0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    public static void drawItemMenu(MenuItemState state, ComposableLambdaImpl label, ChangeHandler onChange, FieldSchema modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        label.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
