// Stand-in for Compose's StaticProvidableCompositionLocal; a is provides.
package unnamed;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
