// Stand-in for Compose's rememberSaveable: remembers init's value; given a Saver's save and restore, the host (ComposeHostView) keeps it across an activity restart.
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, BooleanProvider init, Composer composer, int changed) {
        // Ignores inputs and saver; unlike Compose, this value is never saved across restarts.
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable with a Saver (save, restore): the value the host saved here before a restart is restored, else init's; the host saves it with the activity's state. */
    public static Object rememberSaveable(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore, BooleanProvider init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            final ComposeHostView host = (ComposeHostView) composer.consume(AndroidLocals.localView);
            final String key = Long.toString(composer.compoundKeyHash, 36);
            final Object saved = host.restored != null ? host.restored.get(key) : null;
            final Object kept = value = saved != null ? restore.invoke(saved) : init.invoke();
            composer.updateRememberedValue(value);
            host.saveables.put(key, () -> save.invoke(kept));
        }
        return value;
    }
}
