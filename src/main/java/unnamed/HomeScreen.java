/*
 * Keeps the typed text in a remembered state that the text field, the file picker callback and the
 * Open action all share. The picker and the Open action both reach that state through objects
 * built here, so a picked file appears in the field before Open reads it.
 */
package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

/**
 * The home route: a field for a URL or pasted playlist text that Open submits (DispatchTask case 8)
 * as a request for the player (ForwardingCallback mode 1); a local file picked (SettingsToggleHandler
 * case 1) lands in the field; History and Settings navigate (NavigationTask cases 6 and 5).
 */
public final class HomeScreen {
    public static void show(SettingsHost nav, ViewModelHost host, ComposerAdapter composer, int changed) {
        final Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the empty marker, so a fresh "" state is created and
        // stored. Later recompositions reuse it, which keeps the typed text.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ComposeState.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        final MutableState input = (MutableState) remembered;
        // The picker's result goes to SettingsToggleHandler case 1 along with the input state,
        // which is how a chosen file reaches the field.
        final Action picker = Action.remember(new OpenDocument(), new SettingsToggleHandler(context, input, 1), composer);
        // Every keystroke writes straight into the remembered state, so the field and the Open
        // action read the same value.
        TextFieldComposable.textField(input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> text(R.string.url_hint, (Composer) c), null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        // The DispatchTask receives the input state itself, not its current text, so it reads
        // whatever the field holds at click time.
        button(new DispatchTask(null, new ForwardingCallback(host, 1), input, 8), R.string.action_open, composer);
        button((kotlin.jvm.functions.Function0<Object>) () -> {
            picker.a(new String[]{"*/*"});
            return Unit.INSTANCE;
        }, R.string.open_file, composer);
        button(new NavigationTask(nav, 6), R.string.history, composer);
        button(new NavigationTask(nav, 5), R.string.settings, composer);
    }

    /**
     * Looks up the string resource through the composer and draws it as plain text; returns Unit
     * so it can serve as a composable lambda body.
     */
    static Object text(int id, Composer composer) {
        TextComposable.text(StringResources.get(id, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    static void button(Object onClick, int label, Composer composer) {
        // The label is drawn through text(), so each button shows only its resource string.
        ButtonComposable.button(onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> text(label, (Composer) c), composer, 0);
    }
}
