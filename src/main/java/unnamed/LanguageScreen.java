package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/** The language route's screen (StubDispatcher through qs4.r): follow system and the supported languages; onBack pops it. */
public final class LanguageScreen {
    public static void show(Lambda0 onBack, ComposerAdapter composer, int changed) {
        final Context context = (Context) composer.consume(AndroidLocals.localContext);
        // Remembered once, so a choice made here survives recomposition; it starts from the stored
        // language.
        final MutableState selected = (MutableState) SettingsScreens.remember(() -> RuntimeUtils.mutableStateOf(UninitializedValue.POLICY_17.getLocale(context)), composer);
        Scaffolds.scaffold(EmptyModifier.INSTANCE, new TopBarLambda(null, onBack, 3), null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, c, flags) -> {
                    // The null row is "Follow system", drawn first.
                    row(null, context, selected, (Composer) c);
                    for (Object locale : SupportedLocales.all) {
                        row((Locale) locale, context, selected, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    // A language row: chosen through DispatchTask case 9, which stores language_tag and applies the locale.
    static void row(Locale locale, Context context, MutableState selected, Composer composer) {
        // Objects.equals, so the follow-system row (null) shows as chosen when no locale is
        // stored.
        SettingsScreens.radio(LanguageNames.displayName(locale, composer), java.util.Objects.equals(locale, selected.getValue()),
                new DispatchTask(locale, context, selected, 9), composer);
    }
}
