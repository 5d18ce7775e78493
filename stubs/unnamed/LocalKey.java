// Stand-in for Compose's CompositionLocal: a key the composer maps to provided values; unprovided, it gives its default.
package unnamed;

public class LocalKey {
    public final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final kj provides(Object value) {
        return new kj(this, value);
    }

    final Object defaultValue() {
        return defaultFactory instanceof hh1 ? ((hh1) defaultFactory).a() : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
