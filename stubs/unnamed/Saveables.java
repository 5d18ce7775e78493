// Stand-in for Compose's rememberSaveable: remembers init's value; this host keeps no saved instance state for it.
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, BooleanProvider init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
