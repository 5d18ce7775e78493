// Stand-in for Compose's ProvidableCompositionLocal; a is provides.
package unnamed;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
