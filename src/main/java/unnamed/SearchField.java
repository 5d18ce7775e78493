package unnamed;

import com.lorvania.astronia.R;

/**
 * The app's search field: a text field with the placeholder while empty; Search runs onSearch and, while
 * there is text, Clear empties it and runs onSearch (DispatchTask case 17).
 */
public final class SearchField {
    public static void searchField(ComposeModifier modifier, String value, String placeholder, Lambda1 onValueChange, Lambda0 onSearch, ComposerAdapter composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1874031390);
        TextFieldComposable.textField(value, onValueChange, modifier, true, null, null, (kotlin.jvm.functions.Function2) (cc, f) -> PlayerScreen.text(placeholder, (Composer) cc),
                null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        HomeScreen.button(onSearch, R.string.search, c);
        // Clear is composed only while there is text, so an empty field shows Search alone.
        if (value.length() > 0) {
            HomeScreen.button(new DispatchTask(c.consume(AndroidLocals.localView), onValueChange, onSearch, 17), R.string.clear, c);
        }
        // The casts require modifier to be a FieldSchema, onValueChange a Callback and onSearch a
        // BooleanProvider.
        c.endRestartGroup().block = new ComposeActionFunction((FieldSchema) modifier, value, placeholder, (Callback) onValueChange, (BooleanProvider) onSearch, 0, defaults);
    }
}
