// Stand-in for Compose's CompositionLocal: a key the composer maps to provided values; unprovided, it gives its default.
package unnamed;

public class LocalKey {
    public final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final Object defaultValue() {
        return defaultFactory instanceof Lambda0 ? ((Lambda0) defaultFactory).a() : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
